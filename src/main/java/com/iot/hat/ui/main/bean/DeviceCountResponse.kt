/*
 * Lists device counts per status; each count is a string defaulting to "0", not a number.
 */
package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * How many devices are in each status.
 */
data class DeviceCountResponse(
    var counts: List<DeviceCountResponse.Count> = arrayListOf()
) : Serializable {
    data class Count(var status: String = "", var count: String = "0") : Serializable
}
