/*
 * Small helpers for EditText and Intent that turn a listener setup or an extra lookup into one
 * call with a fixed fallback.
 */
package ext

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Calls [block] with the text after each change. */
fun EditText.afterTextChange(block: (String) -> Unit) {
    // Only afterTextChanged does any work; the other two callbacks are empty.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // A null Editable is passed on as an empty string, so block never receives null.
        override fun afterTextChanged(s: Editable?) = block(s?.toString() ?: "")
    })
}

/** The string extra under [key], or [default] when there is none. */
fun Intent.getStringExtraOrDefault(key: String, default: String): String = getStringExtra(key) ?: default

/** The int extra under [key], or null when the intent has none ([default] stands for a wrong type). */
fun Intent.intExtra(key: String, default: Int): Int? = if (hasExtra(key)) getIntExtra(key, default) else null
