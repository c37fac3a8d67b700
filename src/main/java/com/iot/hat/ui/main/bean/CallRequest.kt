package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Starts a call from the app to a device.
 */
data class CallRequest(
    var deviceId: String = "",
    var type: String = ""
) : Serializable
