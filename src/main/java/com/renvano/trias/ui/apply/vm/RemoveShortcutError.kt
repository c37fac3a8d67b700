/*
 * Handles a failed single shortcut delete by showing the error as a toast, reporting false and
 * clearing the view model's deleted shortcut.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.AppException
import app.common.ToastUtils2

class RemoveShortcutError(
    private val callBack: ((Boolean) -> Unit)?,
    private val viewModel: ShortcutSetViewModel
) : ((AppException) -> Unit) {
    override fun invoke(it: AppException) {
        ToastUtils2.showShortText(it.errorMsg)
        callBack?.invoke(false)
        // Setting null here means nothing reading deletedShortcut sees a removed shortcut after
        // this failure.
        viewModel.deletedShortcut.value = null
    }

}
