package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A position a device reported.
 */
data class DevicePosition(
    var lat: String = "",
    var lng: String = "",
    var time: Long = 0L,
    var address: String = ""
) : Serializable
