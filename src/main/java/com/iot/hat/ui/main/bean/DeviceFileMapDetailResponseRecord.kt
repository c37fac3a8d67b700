package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The files of a day at a place.
 */
data class DeviceFileMapDetailResponseRecord(
    var date: String = "",
    var files: List<DeviceFileResponseRecord> = arrayListOf(),
    var title: String = "",
    var name: String = ""
) : Serializable
