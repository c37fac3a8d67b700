package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of the files at a place, by day.
 */
data class DeviceFileMapDetailResponse(
    var records: List<DeviceFileMapDetailResponseRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
