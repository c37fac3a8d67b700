package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Other settings of a device (key and value), relayed to it.
 */
data class OtherSettingRequest(
    var deviceId: String? = null,
    var key: String? = null,
    var value: String? = null
) : Serializable
