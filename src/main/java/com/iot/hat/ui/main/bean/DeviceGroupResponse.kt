package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A device group of a project.
 */
data class DeviceGroupResponse(
    var id: String = "",
    var name: String = ""
) : Serializable
