/*
 * Toast and dialog helpers for fragments, and every one of them quits when the fragment has no
 * context. The resource-id forms resolve the id and route to showToast or showMessageRes. showTip
 * and showDialog are other names for showMessageRes, and showError goes to the String showMessage.
 */
package com.renvano.trias.common.ext

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import app.common.ToastUtils2

/** Shows a short toast; does nothing once the fragment has left its activity. */
fun Fragment.showToast(message: String) {
    if (context == null) return
    // ToastUtils2 is given no context, so the check above only keeps detached fragments quiet.
    ToastUtils2.showShortText(message)
}

fun showToast(fragment: Fragment, @StringRes message: Int) {
    val context = fragment.context ?: return
    fragment.showToast(context.getString(message))
}

fun Fragment.showToastRes(@StringRes message: Int) = showToast(this, message)

/** A message with an OK button that runs [positiveAction]; nothing once the fragment has left. */
fun Fragment.showMessageRes(@StringRes message: Int, positiveAction: () -> Unit = {}) {
    val context = context ?: return
    // The dialog cannot be cancelled, so back and outside taps cannot close it; it only closes
    // through OK, which runs positiveAction.
    AlertDialog.Builder(context)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok) { _, _ -> positiveAction() }
        .show()
}

fun Fragment.showTip(@StringRes message: Int, okCallback: () -> Unit = {}) = showMessageRes(message, okCallback)

fun Fragment.showDialog(@StringRes message: Int, onOk: () -> Unit) = showMessageRes(message, onOk)

fun Fragment.showError(message: String) = showMessage(message)
