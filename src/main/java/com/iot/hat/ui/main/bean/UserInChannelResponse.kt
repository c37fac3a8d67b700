package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The call a device is in.
 */
data class UserInChannelResponse(
    var channelId: String? = null,
    var inChannel: Boolean = false
) : Serializable
