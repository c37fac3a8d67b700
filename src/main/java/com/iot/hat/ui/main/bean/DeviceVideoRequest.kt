package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Settings for a device, relayed to it by the backend; type names the kind of setting.
 */
data class DeviceVideoRequest(
    var deviceId: String? = null,
    var exData: ExData? = null,
    var type: String? = null
) : Serializable
