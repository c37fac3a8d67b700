package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * One property of a device (name and value).
 */
data class DevicePropertyList(
    var key: String = "",
    var name: String = "",
    var value: String = ""
) : Serializable
