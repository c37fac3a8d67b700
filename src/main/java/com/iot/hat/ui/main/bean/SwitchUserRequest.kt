package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Hands the device of record recordId to the user userId.
 */
data class SwitchUserRequest(
    var recordId: String? = null,
    var userId: String? = null
) : Serializable
