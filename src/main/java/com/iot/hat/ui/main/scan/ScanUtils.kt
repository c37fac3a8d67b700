/*
 * Screen helpers that check orientation against the current configuration and convert dp to pixels
 * using the system display metrics.
 */
package com.iot.hat.ui.main.scan

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.TypedValue

fun isPortrait(context: Context): Boolean {
    return context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}

fun Float.dpToPx(): Int {
    // The result is truncated, so 10f at density 1.5 gives 15.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this, Resources.getSystem().displayMetrics
    ).toInt()
}
