/*
 * Turns a failed avatar-list request into an empty list for the caller's handler, then logs the
 * error message under the model's tag.
 */
package com.renvano.trias.ui.console.vm

import app.log.LogUtil
import com.renvano.base.network.AppException
import java.util.ArrayList

internal class AuthAvatarsErrorCallback(
    private val callBack: (ArrayList<String>) -> Unit,
    private val model: ConsoleViewModel
) : (AppException) -> Unit {
    override fun invoke(error: AppException) = onAvatarsError(error)

    fun onAvatarsError(it: AppException) {
        // A newly built empty list, so the handler never receives null.
        callBack(ArrayList())
        LogUtil.logDebug(
            model.TAG,
            "getAuths errorMsg : ${it.errorMsg}"
        )
    }
}
