/*
 * Holds one device message and exposes the same fields under two sets of names, one for the big
 * screen's message row and one for the event row. Both rows get their colour from the same
 * type-to-colour mapping.
 */
package com.iot.hat.ui.main.bean

import com.renvano.trias.R
import java.io.Serializable

/**
 * A message a device sent or received.
 */
data class MessageRecord(
    var id: String = "",
    var deviceId: String = "",
    var deviceName: String = "",
    var userName: String = "",
    var type: String = "",
    var content: String = "",
    var time: String = "",
    var address: String = "",
    var title: String = "",
    var chargeTime: String = ""
) : Serializable {
    /** The big screen's message row reads the same text, time and type colour under these names. */
    fun getMsg(): String = content
    fun getCreateTime(): String = time
    fun getColor(): Int = getStatusColor()

    /** The event row's texts: the device, the message, its title and the colour of its type. */
    fun getName(): String = deviceName
    fun getDesc(): String = content
    /**
     * Shows the title, or the raw type when the title is empty.
     */
    fun getStatus(): String = title.ifEmpty { type }
    /**
     * Returns a colour resource id. For example, "alarm" gives the alarm colour, while any other
     * type, including an empty one, falls back to the theme's assist colour.
     */
    fun getStatusColor(): Int = when (type) {
        "alarm" -> R.color.event_alarm
        "remind" -> R.color.event_remind
        else -> R.color.theme_assist_color
    }
}
