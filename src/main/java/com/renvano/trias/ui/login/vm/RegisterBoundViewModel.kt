/*
 * Registers a new account and binds it to a third-party account. The first, second and third
 * inputs hold the phone, the SMS code and the password. sendCode requests the code, and
 * registerBound sends everything with the platform and unionId. The returned token goes into
 * loginToken.
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.RegisterReq

/**
 * 注册绑定viewmodel: a new account from a phone (first input), the code sent to it (second) and a
 * password (third), bound to another platform's account; its token lands in loginToken.
 */
class RegisterBoundViewModel : BaseViewModel() {

    val firstInput = StringObservableField()
    val secondInput = StringObservableField()
    val thirdInput = StringObservableField()

    val codeSent = MutableLiveData<String>()
    val loginToken = MutableLiveData<String>()

    /**
     * The code goes to the phone as typed, with no captcha and no calling code.
     */
    fun sendCode(phone: String) {
        request({ apiService.acquireVerSms(phone) }, { codeSent.value = it },
            { ToastUtils2.showShortText(it.errorMsg) })
    }

    fun registerBound(type: String, unionId: String, phone: String, code: String, password: String) {
        // The phone fills two of the RegisterReq fields, and one string field is sent empty.
        request({ apiService.registerBound(type, unionId, RegisterReq(phone, password, "", phone, code)) },
            { loginToken.value = it },
            { ToastUtils2.showShortText(it.errorMsg) })
    }
}
