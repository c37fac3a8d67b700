package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A Wi-Fi network for a device.
 */
data class Wifi(
    var ssid: String = "",
    var password: String = ""
) : Serializable
