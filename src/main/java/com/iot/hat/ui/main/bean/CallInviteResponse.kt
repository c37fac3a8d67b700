package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A call's channel and the token to join it.
 */
data class CallInviteResponse(
    var channelId: String = "",
    var token: String = "",
    var userId: String = "",
    var appId: String = ""
) : Serializable
