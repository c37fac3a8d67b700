package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of the device list.
 */
data class DeviceList(
    var records: List<Record> = arrayListOf(),
    var total: Int = 0,
    var current: Int = 1,
    var size: Int = 10
) : Serializable
