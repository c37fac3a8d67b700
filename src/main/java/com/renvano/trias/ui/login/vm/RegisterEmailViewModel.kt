/*
 * Registers an account by e-mail in three server calls: checkEmail, sendVerifyCode with a captcha,
 * and register. Each call writes its own ResultState LiveData, so the screen reads loading,
 * success or error from it. Every field is private and reached through an accessor function.
 * verifyToken is written only through setVerifyToken and is kept for the register step.
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.BooleanObservableField
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.RegisterEmailReq
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq
import state.ResultState

/**
 * 邮箱注册viewmodel: the e-mail must be free, the code is sent after the captcha, and the new
 * account's token comes back from register.
 */
class RegisterEmailViewModel : BaseViewModel() {

    private val email = StringObservableField()
    private val password = StringObservableField()
    private val userName = StringObservableField()
    private val region = StringObservableField()
    private val verificationCode = StringObservableField()
    private val passwordVisible = BooleanObservableField(false)
    private val agreeChecked = MutableLiveData(false)

    /**
     * One LiveData per step, so the screen can tell which call an answer belongs to.
     */
    private val sendCodeResult = MutableLiveData<ResultState<String>>()
    private val checkResult = MutableLiveData<ResultState<String>>()
    private val registerResult = MutableLiveData<ResultState<String>>()

    /** What the send answered; kept for the register step. */
    var verifyToken = ""
        /**
         * Only setVerifyToken writes it from outside the class; it starts empty.
         */
        private set

    fun email() = email
    fun password() = password
    fun userName() = userName
    fun region() = region
    fun verificationCode() = verificationCode
    fun passwordVisible() = passwordVisible
    fun agreeChecked() = agreeChecked
    fun sendCodeResult() = sendCodeResult
    fun checkResult() = checkResult
    fun registerResult() = registerResult

    fun setVerifyToken(token: String) {
        verifyToken = token
    }

    fun checkEmail(email: String) {
        // Goes to checkResult; the request overload that takes a LiveData posts the states itself.
        request({ apiService.checkAccount(email) }, checkResult)
    }

    fun sendVerifyCode(email: String, captcha: String) {
        // The captcha goes in the request along with the e-mail; the answer lands in
        // sendCodeResult.
        request({ apiService.acquireRegisterCode(RegisterVerifyCodeReq(email, captcha)) }, sendCodeResult)
    }

    fun register(req: RegisterEmailReq) {
        // The whole request is built by the caller.
        request({ apiService.registerByEmail(req) }, registerResult)
    }
}
