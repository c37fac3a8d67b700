package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Sets how often a device reports (frequencyType) to value.
 */
data class DeviceFrequencyRequest(
    var deviceId: String? = null,
    var frequencyType: String? = null,
    var value: String = ""
) : Serializable
