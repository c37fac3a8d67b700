/*
 * Binds a third-party account to the account of a phone, using a code sent by SMS. The LiveData
 * are private and exposed only through accessor functions. sendSmsCode fills smsCodeSent, and
 * bindThirdAccount puts the returned token into loginToken.
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.data.bean.request.LoginBySmsReq
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq

/**
 * 短信绑定viewmodel: binds another platform's account to the account of a phone, given by the
 * code sent to it; the token of that account lands in loginToken.
 */
class LoginBoundSmsViewModel : BaseViewModel() {

    val phone = StringObservableField()
    val code = StringObservableField()

    /**
     * Private, so only this class sets these values; screens read them through smsCodeSent() and
     * loginToken().
     */
    private val smsCodeSent = MutableLiveData<String>()
    private val loginToken = MutableLiveData<String>()

    fun phone() = phone
    fun code() = code
    fun smsCodeSent() = smsCodeSent
    fun loginToken() = loginToken

    fun sendSmsCode(phone: String) {
        // The code is requested with only the phone, with no captcha and no calling code.
        request({ AcquireLoginSmsCall(RegisterVerifyCodeReq(phone))() }, { smsCodeSent.value = it },
            { ToastUtils2.showShortText(it.errorMsg) })
    }

    /**
     * Sends the phone and code as a LoginBySmsReq with the platform and unionId; a success gives
     * the token of the bound account.
     */
    fun bindThirdAccount(type: String, unionId: String, phone: String, code: String) {
        request({ apiService.bindThirdAccount(type, unionId, LoginBySmsReq(phone, code)) },
            { loginToken.value = it },
            { ToastUtils2.showShortText(it.errorMsg) })
    }
}
