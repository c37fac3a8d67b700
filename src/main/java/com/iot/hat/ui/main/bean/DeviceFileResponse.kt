package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of device files.
 */
data class DeviceFileResponse(
    var records: List<DeviceFileResponseRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
