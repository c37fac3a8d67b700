/*
 * On a failed check, passes false to any callback and logs the error under the model's tag.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.AppException
import app.log.LogUtil

class CheckErrorCallback(
    private val callBack: ((Boolean) -> Unit)?,
    private val model: ConsoleViewModel
) {
    fun onCheckError(it: AppException) {
        callBack?.invoke(false)
        LogUtil.logDebug(model.TAG, "check errorMsg : ${it.getErrorMsg()}")
    }
}
