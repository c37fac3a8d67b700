package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A device's receipt of a broadcast.
 */
data class BroadcastDetailMsgRecord(
    var deviceId: String = "",
    var deviceName: String = "",
    var sender: String = "",
    var content: String = "",
    var time: String = "",
    var status: String = ""
) : Serializable
