package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The properties a device reports.
 */
data class DeviceProperty(
    var deviceId: String = "",
    var properties: List<DevicePropertyList> = arrayListOf()
) : Serializable
