/*
 * Drives account cancellation in two calls: logout asks the backend to send a code, then
 * verifyCode submits the typed code to deregister. Results reach the screen through LiveData. A
 * failed send and a failed deregistration both end up in resultState, and the deregistration's
 * answer goes to logoutResult.
 */
package com.renvano.trias.ui.setting.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.launchRequest
import com.renvano.base.ext.request
import com.renvano.trias.appViewModel
import com.renvano.trias.network.getApiService
import state.ResultState

/**
 * Cancelling the account: a code goes to the phone (SMS login) or the e-mail of the signed-in
 * user, and the code typed in removes the account.
 */
class LogoutViewModel : BaseViewModel() {

    /** The code typed in. */
    val inputText = StringObservableField()

    /** The phone or e-mail the code goes to, partly hidden. */
    val displayText = StringObservableField()

    val isSmsLogin = MutableLiveData<Boolean>()

    /** Sending the code; a failed cancellation also lands here with its message. */
    val resultState = MutableLiveData<ResultState<String>>()

    val logoutResult = MutableLiveData<Boolean>()

    /** Sends the code to the account's phone, or to its e-mail when it signed in by e-mail. */
    fun logout() {
        val user = appViewModel.userInfo.value
        // Only an explicit false picks the e-mail; true, or a value that was never set, sends to
        // the phone.
        val target = if (isSmsLogin.value == false) user?.email else user?.phone
        request({ getApiService().acquireVerSms(target ?: "") }, resultState)
    }

    fun verifyCode(code: String) {
        // The Boolean that deregister answers is posted as it is, so a false answer also reaches
        // logoutResult rather than resultState.
        launchRequest(
            block = { getApiService().deregister(code) },
            success = { logoutResult.value = it },
            error = { resultState.value = ResultState.Error(it) }
        )
    }
}
