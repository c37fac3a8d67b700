/*
 * Debounces edits to an EditText. Each afterTextChanged cancels the pending job and starts a new
 * one on MainScope. That job waits out the timeout, so only the last edit of a burst reaches the
 * callback.
 */
package com.renvano.trias.common.ext

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A TextWatcher that hands on the text only once it has stayed unchanged for
 * [debounceTimeOutInMills]; each edit cancels the wait of the one before.
 */
class YqTextChangeCoroutineDebounceListener(
    private val editText: EditText,
    private val debounceTimeOutInMills: Long,
    private val onTextChanged: (String?) -> Unit
) : TextWatcher {

    private val scope = MainScope()
    private var job: Job? = null

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        job?.cancel()
        job = scope.launch {
            delay(debounceTimeOutInMills)
            // This reads the field, not s, so the callback gets the text as it is when the wait
            // ends. With 500 ms and edits at 0, 200 and 300 ms, one callback fires at 800 ms.
            onTextChanged(editText.text?.toString())
        }
    }
}
