/*
 * Holds one reported device property and derives its row's drawable and text colour resources from
 * its value.
 */
package com.iot.hat.ui.main.bean

import com.renvano.trias.R
import java.io.Serializable

/**
 * One property of a device (name and value).
 */
data class DevicePropertyList(
    var key: String = "",
    var name: String = "",
    var value: String = ""
) : Serializable {
    /** A property in alarm ("ABNORMAL") shows red, any other green. */
    val isAbnormal get() = value == "ABNORMAL"
    /**
     * This and textColorRes both follow isAbnormal alone, so only the exact value ABNORMAL gives
     * the alarm look.
     */
    val backgroundRes get() = if (isAbnormal) R.drawable.bg_property_abnormal else R.drawable.bg_property_normal
    val textColorRes get() = if (isAbnormal) R.color.color_F54A45 else R.color.color_333333_dddddd
}
