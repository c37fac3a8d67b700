package com.iot.hat.ui.main.fragment

import android.view.animation.Interpolator
import kotlin.math.sqrt

/**
 * Rises from 0 to 0.5 up to the midpoint and falls back to 0 afterwards.
 */
class SmoothStepInterpolator : Interpolator {

    override fun getInterpolation(input: Float): Float {
        // For example, 0.25 gives 0.5 - 2 * 0.0625 = 0.375, and 0.75 gives about 0.067.
        return if (input <= 0.5) {
            (0.5f - 2 * (0.5 - input) * (0.5 - input)).toFloat()
        } else {
            (0.5.toFloat() - sqrt(((input - 0.5f) * (1.5f - input)).toDouble())).toFloat()
        }
    }
}
