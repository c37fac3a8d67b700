package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Whether check-ins must be verified.
 */
data class CheckLocationVerifyResponse(
    var needVerify: Boolean = false,
    var radius: Int = 0
) : Serializable
