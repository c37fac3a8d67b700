package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Device files gathered at a place of the map.
 */
data class DeviceFileMapResponse(
    var address: String = "",
    var lat: String = "",
    var lng: String = "",
    var count: Int = 0
) : Serializable
