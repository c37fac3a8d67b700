/*
 * Handles a failed bulk shortcut delete by showing the error message as a short toast, then
 * reporting false to the optional callback.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.AppException
import app.common.ToastUtils2

class RemoveShortcutBySaveError(private val callBack: ((Boolean) -> Unit)?) : ((AppException) -> Unit) {
    override fun invoke(it: AppException) {
        ToastUtils2.showShortText(it.errorMsg)
        callBack?.invoke(false)
    }

}
