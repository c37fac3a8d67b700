/*
 * Shortens sizes and durations to one decimal once they reach the next unit, without adding a unit
 * label.
 */
package com.iot.hat.ui.main.util

object FormatUtils {

    fun formatKilobytes(value: String? = null): String {
        if (value.isNullOrEmpty()) return ""
        // Non-numeric input throws. "2048" gives "2.0", and "512" is returned as is.
        return if (value.toDouble() >= 1024) {
            String.format("%.1f", value.toDouble() / 1024)
        } else {
            value
        }
    }

    fun formatMinutes(minutes: Double): String {
        val hours = minutes / 60
        return if (hours >= 1) {
            String.format("%.1f", hours)
        } else {
            // 30.0 minutes gives "30.0", and 90 gives "1.5".
            minutes.toString()
        }
    }
}
