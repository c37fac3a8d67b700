/*
 * Fragment helpers that show a message in a plain AlertDialog whose OK button only closes it. The
 * string-resource form resolves the text first and then hands it to the String form.
 */
package com.renvano.trias.common.ext

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

/**
 * Shows a message in a dialog with an OK button. Does nothing once the fragment has left its
 * activity.
 */
fun Fragment.showMessage(@StringRes message: Int) {
    val context = context ?: return
    showMessage(context.getString(message))
}

fun Fragment.showMessage(message: String?) {
    val context = context ?: return
    AlertDialog.Builder(context)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
