package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * An IoT module the user may open.
 */
data class IotResponseBean(
    var module: String = "",
    var name: String = "",
    var enabled: Boolean = false
) : Serializable
