package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A device on the big screen's map.
 */
data class BigScreenDeviceResponse(
    var deviceId: String = "",
    var deviceName: String = "",
    var userName: String = "",
    var status: String = "",
    var lat: String = "",
    var lng: String = ""
) : Serializable
