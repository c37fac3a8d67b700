/*
 * Holds the LiveData that the apps and navigation screens observe, each filled by a request call.
 * aggregate runs the keyword search and keeps only the latest job. The application tree, flow
 * history and icon detail are each fetched for one id. check, sendSms and verifySms handle the
 * verification step before an entry opens. A failed SMS send only shows a toast, while a failed
 * verification also posts false.
 */
package com.renvano.trias.ui.apply.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.iot.hat.ui.main.bean.SendSmsRequest
import com.iot.hat.ui.main.bean.VerifySmsRequest
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.AggregateResp
import com.renvano.trias.ui.apply.bean.ShortcutResp
import com.renvano.trias.ui.console.bean.BacklogResp
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.console.vm.CheckCallback
import com.renvano.trias.ui.console.vm.checkRequest
import kotlinx.coroutines.Job

/**
 * The apps, forms and navigation pages: the repository, a search over it, an app's navigation tree
 * and backlog, and the check (SMS code) before an entry opens.
 */
class ApplyAndNavigationViewModel : BaseViewModel() {

    // 搜索无结果
    val searchData = MutableLiveData(false)
    /**
     * Observed by ApplyAndNavigationFragment, which splits it into apps, groups and forms.
     */
    val aggregate = MutableLiveData<AggregateResp>()
    val applicationTree = MutableLiveData<List<ShortcutResp>>()
    val flowHistory = MutableLiveData<List<BacklogResp>>()

    // 验证码已发送 / 验证通过
    val smsSent = MutableLiveData<Boolean>()
    val verified = MutableLiveData<Boolean>()

    /**
     * The running aggregate request, so that the next keyword can cancel it.
     */
    private var search: Job? = null

    // A newer keyword drops the answer of the one before.
    fun aggregate(keyword: String) {
        search?.cancel()
        // searchData becomes true only when both the apps and the forms are empty. Errors are
        // ignored, so the last shown result stays.
        search = request({ fetchAggregate(keyword, 1, 100) }, {
            aggregate.value = it
            searchData.value = it.apps.isEmpty() && it.forms.isEmpty()
        }, {}, false)
    }

    /**
     * Errors go to CustomApplicationTreeErrorHandler.onError.
     */
    fun customApplicationTree(appId: String) = request({ fetchCustomApplicationTree(appId) },
        { applicationTree.value = it }, CustomApplicationTreeErrorHandler::onError, false)

    fun flowHistory(appId: String) = request({ fetchFlowHistory(appId) },
        { flowHistory.value = it }, FlowHistoryErrorHandler::onError, false)

    /**
     * The detail reaches callBack through DetailCallback. On error, callBack is never called.
     */
    fun getDetail(iconId: String, callBack: (DetailIconResp) -> Unit) =
        request({ fetchDetail(iconId) }, DetailCallback(callBack), {}, false)

    // 打开前是否需要校验
    fun check(businessId: String, callBack: (Boolean) -> Unit) =
        request({ checkRequest(businessId) }, CheckCallback(callBack)::onCheckResult, { callBack(false) }, false)

    /**
     * Only success is posted to smsSent. A failure shows the server's errorMsg as a toast.
     */
    fun sendSms(request: SendSmsRequest) =
        request({ apiService.sendSms(request) }, { smsSent.value = true }, { ToastUtils.showShort(it.errorMsg) })

    /**
     * A failure posts false as well as showing a toast, so the observer sees both outcomes.
     */
    fun verifySms(request: VerifySmsRequest) = request({ apiService.verifySms(request) }, { verified.value = true }, {
        ToastUtils.showShort(it.errorMsg)
        verified.value = false
    })
}
