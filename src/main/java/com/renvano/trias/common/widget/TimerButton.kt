/*
 * Button for verification codes. It counts down 60 seconds with a CountDownTimer that ticks once a
 * second, and then restores itself. The label is saved once and brought back by reset, which both
 * the timer's onFinish and outside callers use.
 */
package com.renvano.trias.common.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton

/**
 * Button for sending a verification code. startCountdown disables it and shows the seconds left;
 * when the time is up, or on reset, it is enabled again with the label it had before.
 */
class TimerButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    private var label: CharSequence? = null
    private var timer: CountDownTimer? = null

    fun startCountdown() {
        timer?.cancel()
        // On a restart in the middle of a countdown the saved label is kept, so text such as "42s"
        // is never stored as the label.
        if (label == null) label = text
        isEnabled = false
        timer = object : CountDownTimer(COUNTDOWN_SECONDS * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up: 59,400 ms left shows 60s and 58,001 ms shows 59s. Any time left above
                // zero shows at least 1s.
                text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                reset()
            }
        }.start()
    }

    fun reset() {
        timer?.cancel()
        timer = null
        label?.let { text = it }
        label = null
        isEnabled = true
    }

    companion object {
        const val COUNTDOWN_SECONDS = 60
    }
}
