package com.renvano.trias.ui.download.bean

import java.io.Serializable

/**
 * A hat device's status pushed on the socket (wearing, motion, online, battery and the other readings).
 */
data class DeviceStatusRes(
    var topic: String = "",
    var event: String = ""
) : Serializable
