/*
 * Counts down once per second, showing the remaining time as mm:ss in the fragment's time text,
 * and finishes the host activity when the time runs out.
 */
package com.iot.hat.ui.main.fragment

import android.os.CountDownTimer
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.StringResFormatter
import java.util.concurrent.TimeUnit

class VerificationCountdownTimer(
    millisInFuture: Long,
    private val fragment: GpsMapDetailFragment
) : CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        val min = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
        // Modulo 60 keeps only the seconds left over after whole minutes, so 125000 ms gives
        // 02:05.
        val sec = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
        val result = String.format("%02d:%02d", min, sec)

        fragment.viewBinding.run {
            timeText.text = StringResFormatter.getFormattedString(R.string.verification_countdown, result)
        }
    }

    override fun onFinish() {
        fragment.requireActivity().finish()
    }
}
