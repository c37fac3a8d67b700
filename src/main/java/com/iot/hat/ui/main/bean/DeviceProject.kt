package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A project a device is bound to.
 */
data class DeviceProject(
    var id: String = "",
    var name: String = ""
) : Serializable
