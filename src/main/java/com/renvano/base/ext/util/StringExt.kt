/*
 * Text helpers that shorten toolbar titles and show toasts through the application context.
 */
package com.renvano.base.ext.util

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.renvano.base.base.appContext

/**
 * Example: a 15-character title keeps its first 10 characters plus "...", 13 characters in all; a
 * 10-character title is returned as it is.
 */
private const val PAGE_TITLE_MAX_LENGTH = 10

/** A toolbar title: text longer than ten characters is cut there and ends in "...". */
fun String.pageTitle(): String =
    if (length > PAGE_TITLE_MAX_LENGTH) substring(0, PAGE_TITLE_MAX_LENGTH) + "..." else this

/** Shows the text in a short toast; may be called from any thread. */
fun String.showMessage() {
    val text = this
    Handler(Looper.getMainLooper()).post {
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show()
    }
}
