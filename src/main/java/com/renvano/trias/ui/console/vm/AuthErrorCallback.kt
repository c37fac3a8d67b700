/*
 * Reports a failed single-avatar request to the caller as an empty string, then logs the error
 * message under the model's tag.
 */
package com.renvano.trias.ui.console.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

internal class AuthErrorCallback(
    private val callBack: (avatar: String) -> Unit,
    private val model: ConsoleViewModel
) : (AppException) -> Unit {
    override fun invoke(error: AppException) = onAuthError(error)

    fun onAuthError(it: AppException) {
        callBack("")
        LogUtil.logDebug(
            model.TAG,
            "getAuth errorMsg : ${it.errorMsg}"
        )
    }
}
