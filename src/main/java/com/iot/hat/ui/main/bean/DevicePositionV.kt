package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A position a device reported, with its positioning type.
 */
data class DevicePositionV(
    var lat: String = "",
    var lng: String = "",
    var time: Long = 0L,
    var address: String = "",
    var type: String = ""
) : Serializable
