/*
 * Registers an account by phone: checkPhone, then sendSms with a captcha, then register. Sends
 * report through sendCodeState and registration through registerState, both as ResultState. The
 * fields are public and also exposed through accessor functions; accountField is reachable only
 * through account().
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.RegisterReq
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq
import state.ResultState

/**
 * 手机注册viewmodel: the phone must be free, the code is sent after the captcha, and the new
 * account's token comes back from register.
 */
class RegisterPhoneViewModel : BaseViewModel() {

    /**
     * Public, and also returned by phone(), verificationCode() and password(), so both ways give
     * the same field.
     */
    val phoneField = StringObservableField()
    val codeField = StringObservableField()
    val passwordField = StringObservableField()
    private val accountField = StringObservableField()

    fun phone() = phoneField
    fun verificationCode() = codeField
    fun password() = passwordField
    fun account() = accountField

    /** The agreement starts unticked. */
    val agreeChecked = MutableLiveData(false)

    val sendCodeState = MutableLiveData<ResultState<String>>()
    val registerState = MutableLiveData<ResultState<String>>()

    /** A phone that already has an account is reported like a failed send. */
    fun checkPhone(phone: String) {
        // A successful check does nothing. A failed one posts its error to sendCodeState, so the
        // screen shows it the same way it shows a failed send.
        request({ apiService.checkAccount(phone) }, {}, { sendCodeState.value = ResultState.Error(it) })
    }

    fun sendSms(phone: String, captcha: String) {
        // The phone goes with the captcha as typed.
        request({ apiService.acquireRegisterCode(RegisterVerifyCodeReq(phone, captcha)) }, sendCodeState)
    }

    fun register(req: RegisterReq) {
        request({ apiService.registerByPhone(req) }, registerState)
    }
}
