/*
 * Success handler for a bulk shortcut delete that ignores the response body and reports true to
 * the optional callback.
 */
package com.renvano.trias.ui.apply.vm

class RemoveShortcutBySaveSuccess(private val callBack: ((Boolean) -> Unit)?) : ((String?) -> Unit) {
    override fun invoke(response: String?) {
        callBack?.invoke(true)
    }

}
