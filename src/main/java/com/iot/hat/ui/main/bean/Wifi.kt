package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A Wi-Fi network for a device.
 */
data class Wifi(
    var name: String = "",
    var password: String = ""
) : Serializable
