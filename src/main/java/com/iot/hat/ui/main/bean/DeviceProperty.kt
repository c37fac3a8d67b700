/*
 * Wraps the property list a device reports and derives the detail panel's texts, colours and
 * backgrounds by looking properties up by key. Each display property searches the list again on
 * every read, so a changed list shows at once.
 */
package com.iot.hat.ui.main.bean

import android.graphics.Color
import com.renvano.trias.R
import java.io.Serializable

/**
 * The properties a device reports, and the detail panel's texts and colours read from them by key.
 */
data class DeviceProperty(
    var deviceId: String = "",
    var properties: List<DevicePropertyList> = arrayListOf()
) : Serializable {
    /**
     * Takes the first entry with the key, so a later duplicate is ignored.
     */
    private fun find(key: String) = properties.firstOrNull { it.key == key }
    /**
     * A missing key gives an empty text.
     */
    private fun value(key: String) = find(key)?.value ?: ""
    /**
     * Red only when the entry exists and is ABNORMAL; a missing key gets the green shade.
     */
    private fun colour(key: String) = if (find(key)?.isAbnormal == true) Color.RED else Color.rgb(0x27, 0xB2, 0x6A)
    /**
     * backgroundRes is never null, so the normal drawable here applies only to a missing key.
     */
    private fun background(key: String) = find(key)?.backgroundRes ?: R.drawable.bg_property_normal

    val speedText get() = value("wearer_motion_speed")
    val speedExtraText get() = value("altitude")
    val batteryText get() = value("current_battery_status")
    val storageText get() = value("available_storage_capacity")
    val accelerometerText get() = value("accelerometer_status_detection")
    val accelerometerTextColor get() = colour("accelerometer_status_detection")
    val accelerometerBackground get() = background("accelerometer_status_detection")
    val accelerometerIconBackground get() = background("accelerometer_status_detection")
    val helmetText get() = value("safety_helmet_wearing_status_detection")
    val helmetTextColor get() = colour("safety_helmet_wearing_status_detection")
    val helmetBackground get() = background("safety_helmet_wearing_status_detection")
    val helmetIconBackground get() = background("safety_helmet_wearing_status_detection")
}
