/*
 * Holds one device's stay in a geofence during an attend activity and turns the raw fields into
 * display strings. inTime and outTime are epoch-millisecond values kept as strings, and the
 * getters format them with TimeUtils.
 */
package com.iot.hat.ui.main.bean

import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.TimeUtils
import com.renvano.trias.common.util.StringResFormatter
import java.io.Serializable

data class AttendActivityDetailRecord(
    val idxActivityId: String,
    val idxDeviceId: String,
    val idxGeofenceId: String,
    val idxGeofenceName: String,
    val inTime: String? = null,
    val outTime: String? = null,
    val recordDetailId: String,
    val status: String,
    val totalDuration: Double,
) : Serializable {

    // The getters below compute their value on every read; assigned values are stored but not returned.
    var inTimeQuery: String? = null
        get() = if (inTime.isNullOrEmpty()) "" else "${TimeUtils.millis2String(inTime.toLong(), "yyyy年MM月dd日 HH:mm:ss")}"

    /**
     * Null or empty gives ""; a non-numeric value makes toLong() throw NumberFormatException.
     */
    var outTimeQuery: String? = null
        get() = if (outTime.isNullOrEmpty()) "" else "${TimeUtils.millis2String(outTime.toLong(), "yyyy年MM月dd日 HH:mm:ss")}"

    /**
     * The arrow shows only when a geofence id is present.
     */
    var isShowArrow: Boolean = true
        get() = idxGeofenceId.isNotEmpty()

    /**
     * A missing in-time shows "-", while a missing out-time below shows "", so timerStr reads like
     * "<period> 08:00:00-" for a stay still open.
     */
    var inTimeStr: String? = null
        get() = if (inTime.isNullOrEmpty()) "-" else TimeUtils.millis2String(inTime.toLong(), "HH:mm:ss")

    var outTimeStr: String? = null
        get() = if (outTime.isNullOrEmpty()) "" else TimeUtils.millis2String(outTime.toLong(), "HH:mm:ss")

    /**
     * Example: in 08:00:00 and out 09:30:00 give the period label plus " 08:00:00-09:30:00".
     */
    var timerStr: String? = null
        get() = StringResFormatter.getFormattedString(R.string.period) + " $inTimeStr-$outTimeStr"

    var totalDurationStr: String? = null
        get() {
            // Zero or negative durations show "-"; 1.5 becomes "1.5" followed by the hours label.
            if (totalDuration <= 0) return "-"
            return totalDuration.toString() + StringResFormatter.getFormattedString(R.string.hours)
        }

    var statusStr: String? = null
        get() = when (status) {
            "IN" -> StringResFormatter.getFormattedString(R.string.on_site)
            "OUT" -> StringResFormatter.getFormattedString(R.string.attend_off_site)
            else -> ""
        }
}
