/*
 * Holds the change-password form's three fields and their show-text toggles, and sends the fields
 * to the server when changePassword is called. The outcome is posted into changeResult for the
 * page to observe.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import state.ResultState

/**
 * The three password fields of the change-password page, whether each shows its text, and the
 * server's answer to the change.
 */
class ChangePasswordViewModel : BaseViewModel() {

    val oldPassword = MutableLiveData("")
    val newPassword = MutableLiveData("")
    val confirmPassword = MutableLiveData("")

    val oldPasswordVisible = MutableLiveData(false)
    val newPasswordVisible = MutableLiveData(false)
    val confirmPasswordVisible = MutableLiveData(false)

    val changeResult = MutableLiveData<ResultState<Boolean>>()

    fun changePassword() {
        // Each field goes out exactly as typed, and a field whose value is null goes out as an
        // empty string.
        val body = mapOf(
            "oldPwd" to oldPassword.value.orEmpty(),
            "newPwd" to newPassword.value.orEmpty(),
            "confirmPwd" to confirmPassword.value.orEmpty()
        )
        // The call's progress and answer reach the page only through changeResult, as a
        // ResultState.
        request({ apiService.updatePassword(body) }, changeResult, true, "")
    }
}
