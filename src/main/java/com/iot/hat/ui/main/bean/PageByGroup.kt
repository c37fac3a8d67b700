package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The device groups by name.
 */
data class PageByGroup(
    var records: List<DeviceGroupResponse> = arrayListOf(),
    var total: Int = 0
) : Serializable
