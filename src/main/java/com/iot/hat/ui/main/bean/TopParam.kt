package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The settings a device was last given (frequency, volume, video).
 */
data class TopParam(
    var deviceId: String = "",
    var frequencyType: String = "",
    var frequency: String = "",
    var volume: String = "",
    var resolution: String = "",
    var networkingMode: Boolean = false
) : Serializable
