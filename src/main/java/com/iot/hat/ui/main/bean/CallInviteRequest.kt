package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Invites more devices or users into the call channelId.
 */
data class CallInviteRequest(
    var channelId: String = "",
    var deviceIds: List<String> = arrayListOf(),
    var userIds: List<String> = arrayListOf()
) : Serializable
