package com.iot.hat.ui.main.bean

import com.mitabex.rtc.DingRtcEngine

/**
 * One tile of a call or monitoring screen: the device or user behind a channel member, shown as its
 * [record] (name as tag, the time it was reached, shown once the member is in the channel), and how
 * its video fills the tile.
 */
data class ChatUserInfo(
    val uid: String,
    val record: Record,
    var avatar: String? = null,
    var renderMode: DingRtcEngine.DingRtcRenderMode = DingRtcEngine.DingRtcRenderMode.DingRtcRenderModeCrop
)
