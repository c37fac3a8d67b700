/*
 * Drives a phone binding screen: one call asks the server to send an SMS code, another submits the
 * bind request, and the UI observes the results through LiveData. The code request reports its
 * whole outcome as a ResultState in verSmsResult, while the bind request posts only successes to
 * editPhoneResult and logs and toasts its failures.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.blankj.utilcode.util.ToastUtils
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.launchRequest
import com.renvano.base.ext.requestForResult
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.company.bean.AccountDTOReq
import state.ResultState

class BoundPhoneViewModel : BaseViewModel() {

    private val TAG = "BoundPhoneViewModel"

    var phoneInput: MutableLiveData<String> = MutableLiveData() // 手机号

    var verSmsUserInput: StringObservableField = StringObservableField() // 验证码
    var verSmsResult: MutableLiveData<ResultState<String>> = MutableLiveData() // 获取验证码结果
    var editPhoneResult: MutableLiveData<String> = MutableLiveData() // 更换结果

    /**
     * Sends the given phone argument; the phoneInput LiveData field is not read here.
     */
    fun acquireVerSms(phone: String) {
        requestForResult(
            this,
            { apiService.sendVerSms(phone) },
            verSmsResult,
            true,
            App.instance.resources.getString(R.string.the_verification_code_is_being_sent)
        )
    }

    fun setup(accountDTOReq: AccountDTOReq) {
        launchRequest(
            this,
            { apiService.bindAccount(accountDTOReq) },
            {
                // postValue lets the result be delivered from whichever thread the callback runs
                // on.
                editPhoneResult.postValue(it)
            },
            {
                // Nothing is posted on failure, so observers of editPhoneResult never fire for an
                // error.
                LogUtil.logDebug(TAG, " errorMsg : ${it.errorMsg}")
                ToastUtils.showShort(it.errorMsg)
            },
            true
        )
    }


}
