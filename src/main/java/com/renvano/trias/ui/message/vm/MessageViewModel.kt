/*
 * Backs the message screens with server calls for message lists, read-marking, flow details, jump
 * checks and initial message data. The three list calls all publish into the one messageResponse
 * LiveData, and list, flow and canJump errors all set the shared failure flag. Read-marking calls
 * post EventBus events on both success and error so other listeners can refresh. getDetail answers
 * through a callback, and initMsg hands its whole ResultState to LiveData.
 */
package com.renvano.trias.ui.message.vm

import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.base.ext.requestNoCheck
import com.renvano.base.ext.requestToLiveData
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.common.util.StringResFormatter
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.message.bean.InitMsgResp
import com.iot.hat.ui.main.bean.ApplicationResponse
import com.iot.hat.ui.main.bean.FlowResponse
import com.iot.hat.ui.main.bean.MessageRequest
import event.AppEventBus
import app.log.LogUtil
import state.ResultState
import app.common.ToastUtils2

class MessageViewModel : BaseViewModel() {

    /**
     * Set only to true in this class and never reset here, so observers see repeated errors as the
     * same value.
     */
    var failure = MutableLiveData<Boolean>()

    fun getApplicationList(readType: String,pageSize:Int,currentPage:Int) {
        // The API receives currentPage before pageSize, the reverse of this method's parameter
        // order.
        request({ getApiService().getApplicationList(readType, currentPage,pageSize) }, {
            messageResponse.value = it
        }, {
            LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
            failure.value = true
        }, false, "", false)
    }

    var messageFailure = MutableLiveData<Boolean>()
    fun messageModuleRead(type: String) {
        request({ getApiService().messageModuleRead(type) }, {
            // Both events are posted so listeners for message reads and module reads hear of the
            // change; the error path posts them too.
            EventBus.getDefault().post(AppEventBus.messageReadEvent())
            EventBus.getDefault().post(AppEventBus.moduleReadEvent())
            ToastUtils2.showShortText(
                StringResFormatter.getFormattedString(R.string.operation_success),
            )
        }, {
            LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
            // The error path posts the same events as the success path.
            messageFailure.value = true
            EventBus.getDefault().post(AppEventBus.messageReadEvent())
            EventBus.getDefault().post(AppEventBus.moduleReadEvent())
        }, false, "", false)
    }

    /**
     * Posts only messageReadEvent, never moduleReadEvent, on both success and error.
     */
    fun messageRead(body: MessageRequest) {
        request({ getApiService().messageRead(body) }, {
            EventBus.getDefault().post(AppEventBus.messageReadEvent())
        }, {
            LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
            messageFailure.value = true
            EventBus.getDefault().post(AppEventBus.messageReadEvent())
        }, false, "", false)
    }

    fun operationMessage(readType: String,pageSize:Int,currentPage:Int) {
        // This shares messageResponse with getApplicationList and systemMessage, so observers see
        // whichever of these responses completes last.
        request({ getApiService().operationMessage(readType, currentPage,pageSize) }, {
            messageResponse.value = it
        }, {
            LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
            failure.value = true
        }, false, "", false)
    }

    fun systemMessage(readType: String,pageSize:Int,currentPage:Int) {
        request({ getApiService().systemMessage(readType, currentPage,pageSize) }, {
            messageResponse.value = it
        }, {
            LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
            failure.value = true
        }, false, "", false)
    }


    fun getDetail(iconId: String, callBack: (detailIconResp: DetailIconResp) -> Unit) {
        // The error lambda is empty, so on failure the callback is never invoked and the caller
        // gets nothing.
        requestNoCheck({ getApiService().getDetail(iconId) }, {
            callBack(it)
        }, {
        })
    }

    /**
     * Property initializers run at construction, so these exist before any method above uses them
     * despite being declared later.
     */
    var messageResponse = MutableLiveData<ApplicationResponse>()
    var flowResponse = MutableLiveData<FlowResponse>()


    fun flow(dataId: String, executionId: String) {
        request(
            { getApiService().flow(dataId, executionId) }, {
                flowResponse.value = it
            },
            {
                LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
                failure.value = true
            }, false, "", false
        )
    }

    var canJumpResult = MutableLiveData<Boolean>()
    fun canJump(executionId: String, taskId: String, noticeEvent: String) {
        request(
            { getApiService().canJump(executionId, taskId, noticeEvent) }, {
                // The response body is ignored; only true is ever stored, and errors go to the
                // shared failure flag instead of here.
                canJumpResult.value = true
            },
            {
                LogUtil.logVerbose("DeviceViewModel getList " + it.errCode + "  " + it.errorMsg)
                failure.value = true
            }, false, "", false
        )
    }

    var initMsgRespResult = MutableLiveData<ResultState<InitMsgResp>>()
    fun initMsg() {
        // Unlike the other calls, the result is passed to LiveData as a ResultState rather than
        // through success and error lambdas.
        requestToLiveData({ getApiService().initMsg() }, initMsgRespResult, false, App.instance.resources.getString(R.string.request_network))
    }
}
