/*
 * Holds the state of the forgot-password form for phone or e-mail accounts. sendCode asks for a
 * code for the account as typed, and either reset call then sets the new password using that code.
 * Failures show a toast; a failed reset also sets resetResult to false, so whoever observes it
 * sees an answer for every attempt.
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.BooleanObservableField
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.ForgetPwdEmailReq
import com.renvano.trias.ui.login.bean.ForgetPwdReq

/**
 * 忘记密码viewmodel: a code is sent to the phone or e-mail of the account, then the new password
 * is set with it.
 */
class ForgetPwdViewMel : BaseViewModel() {

    /** Phone (true) or e-mail (false); the form starts on the phone. */
    val isPhoneMode = MutableLiveData(true)

    val account = StringObservableField()
    val verifyCode = StringObservableField()
    val newPassword = StringObservableField()
    val confirmPassword = StringObservableField()
    val passwordVisible = BooleanObservableField(false)
    val confirmPasswordVisible = BooleanObservableField(false)

    /**
     * Holds the server's answer to a successful send, so an observer can start the countdown.
     */
    val sendCodeResult = MutableLiveData<String>()
    val resetResult = MutableLiveData<Boolean>()

    /**
     * The same acquireVerSms call serves both modes; the account goes as typed, with no calling
     * code added.
     */
    fun sendCode(account: String) {
        request({ apiService.acquireVerSms(account) }, { sendCodeResult.value = it },
            { ToastUtils2.showShortText(it.errorMsg) })
    }

    fun resetByPhone(req: ForgetPwdReq) {
        // The server's Boolean answer goes into resetResult on success, and false goes in on any
        // failure.
        request({ apiService.forgetPwdByPhone(req) }, { resetResult.value = it }, {
            ToastUtils2.showShortText(it.errorMsg)
            resetResult.value = false
        })
    }

    fun resetByEmail(req: ForgetPwdEmailReq) {
        request({ apiService.forgetPwdByEmail(req) }, { resetResult.value = it }, {
            ToastUtils2.showShortText(it.errorMsg)
            resetResult.value = false
        })
    }
}
