package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Saves the reminders of a device.
 */
data class ReminderBeanRequest(
    var deviceId: String = "",
    var list: List<Reminder> = arrayListOf()
) : Serializable
