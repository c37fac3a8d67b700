package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Asks for a verification code for an app.
 */
data class SendSmsRequest(
    var home: String = "",
    var appId: String = "",
    var phone: String = ""
) : Serializable
