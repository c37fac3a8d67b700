/*
 * Holds the form state and the network calls of the login screen. switchMode swaps the meaning of
 * phone and code between account/password and phone-or-e-mail/code, and it resets their hints. A
 * code send first fetches a picture code and then passes it along with the code request. Logins
 * hand their results to result handlers, and a third-party login reports an unbound account
 * through thirdUnbound instead of showing a toast.
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.BooleanObservableField
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.data.bean.request.LoginBySmsReq
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.login.bean.LoginByEmailReq
import com.renvano.trias.ui.login.bean.LoginByThirdBaseReq
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq

/**
 * 登录页面viewmodel: account and password, or a code sent to a phone or an e-mail, or another
 * platform's account. A successful login lands in appViewModel.loginResult.
 */
class LoginViewModel : BaseViewModel() {

    /** Account (password mode) or phone / e-mail (code mode). */
    val phone = StringObservableField()

    /** Password (password mode) or the verification code (code mode). */
    val code = StringObservableField()

    val passwordInput = StringObservableField()
    val accountText = StringObservableField()
    val registerInput = StringObservableField()

    val phoneHint = StringObservableField(App.instance.getString(R.string.login_hint_account))
    val codeHint = StringObservableField(App.instance.getString(R.string.login_hint_password))

    /** True: account and password; false: a code sent to a phone or an e-mail. */
    val passwordMode = MutableLiveData(true)
    /**
     * Read and flipped by LoginFragment's eye button.
     */
    val showPassword = BooleanObservableField(false)
    val codeRowVisible = MutableLiveData(true)
    val passwordRowVisible = MutableLiveData(true)

    /** The agreement must be ticked before any login. */
    val agreeChecked = MutableLiveData(false)

    /** The calling code picked on the area-code page. */
    val areaCode = MutableLiveData(86)

    /** Name of the UI language, shown above the form; a tap opens the language dialog. */
    val registerTextValue = MutableLiveData<String>()
    val loginHint = MutableLiveData(App.instance.getString(R.string.forget_password))

    /** A code was sent: the countdown starts. */
    val codeSent = MutableLiveData<String>()

    /** Another platform's account that is bound to no account here: its unionId. */
    val thirdUnbound = MutableLiveData<String>()

    /**
     * Clears the code field on every switch, so a typed password is never sent as a code, or the
     * other way round.
     */
    fun switchMode(password: Boolean) {
        passwordMode.value = password
        code.set("")
        // Password mode shows the account and password hints; code mode shows the phone-or-e-mail
        // and code hints.
        phoneHint.set(App.instance.getString(if (password) R.string.login_hint_account else R.string.login_hint_phone_or_email))
        codeHint.set(App.instance.getString(if (password) R.string.login_hint_password else R.string.login_hint_code))
    }

    /** The phone with its calling code; numbers of the default area (86) go as typed. */
    fun fullPhone(phone: String): String = if (areaCode.value == 86) phone else "+${areaCode.value}$phone"

    fun loginByAccount(account: String, password: String) {
        // On success the result goes to LoginByAccountResultHandler, and on failure only a toast
        // is shown.
        request({ LoginByAccountCall(LoginByAccountReq(account, password))() },
            { LoginByAccountResultHandler.postLoginResult(it) },
            { ToastUtils2.Instance.showShortText(it.errorMsg) })
    }

    fun loginByPhone(phone: String, code: String) {
        // The phone gets its calling code through fullPhone before it is sent.
        request({ LoginByPhoneCall(LoginBySmsReq(fullPhone(phone), code))() },
            { LoginByPhoneResultHandler.postLoginResult(it) },
            { LoginByPhoneErrorHandler.showErrorToast(it) })
    }

    fun loginByEmail(email: String, code: String) {
        request({ LoginByEmailCall(LoginByEmailReq(email, code))() },
            { LoginByEmailResultHandler.postLoginResult(it) },
            { LoginByEmailErrorHandler.showErrorToast(it) })
    }

    /** The picture code comes first; the login code is then sent with it. */
    fun sendSmsCode(phone: String) {
        // The calling code is added once, and the same string is used for both the picture code
        // and the SMS request.
        val account = fullPhone(phone)
        // The SMS is requested only after the picture code succeeds. A failure at either step
        // shows its toast, and codeSent stays unset, so no countdown starts.
        request({ requestImgCode(account) }, { captcha ->
            request({ AcquireLoginSmsCall(RegisterVerifyCodeReq(account, captcha))() },
                { codeSent.value = it },
                { ToastUtils2.Instance.showShortText(it.errorMsg) })
        }, { ToastUtils2.Instance.showShortText(it.errorMsg) })
    }

    fun sendEmailCode(email: String) {
        // Same two steps as sendSmsCode; the e-mail goes as typed.
        request({ requestImgCode(email) }, { captcha ->
            request({ AcquireLoginEmailCall(RegisterVerifyCodeReq(email, captcha))() },
                { codeSent.value = it },
                { ToastUtils2.Instance.showShortText(it.errorMsg) })
        }, { ToastUtils2.Instance.showShortText(it.errorMsg) })
    }

    /**
     * Logs in with another platform's account; one bound to no account here goes to the binding
     * screens.
     */
    fun thirdLogin(req: LoginByThirdBaseReq, type: String) {
        // The result goes to the same handler that plain account logins use.
        request({ com.renvano.trias.ui.login.vm.thirdLogin(req, type) }, { LoginByAccountResultHandler.postLoginResult(it) }, {
            ThirdLoginError(it)
            // An unbound account does not show a toast; its unionId is put into thirdUnbound, and
            // LoginFragment opens the binding screen.
            if (it.code == UNBOUND_CODE) {
                thirdUnbound.value = req.unionId
            } else {
                ToastUtils2.Instance.showShortText(it.errorMsg)
            }
        })
    }

    companion object {
        /** The backend's answer for another platform's account that is bound to no account. */
        const val UNBOUND_CODE = 1104
    }
}
