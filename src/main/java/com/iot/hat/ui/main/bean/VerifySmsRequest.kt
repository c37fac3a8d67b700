package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Checks a verification code.
 */
data class VerifySmsRequest(
    var resvrResult: String = "",
    var username: String = "",
    var accountType: String = "",
    var verifyCode: String = ""
) : Serializable
