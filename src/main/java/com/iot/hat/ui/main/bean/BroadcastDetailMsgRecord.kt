/*
 * Holds one device's receipt of a broadcast and re-exposes its fields under display-oriented
 * aliases.
 */
package com.iot.hat.ui.main.bean

import com.ai3d.sdjy.sdyun.R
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
) : Serializable {
    /** The row's names: the recipient device, what it was sent, when, and its receipt state (coloured once answered). */
    val senderName get() = deviceName
    val msgContent get() = content
    val msgTime get() = time
    val statusText get() = status
    /**
     * Only the exact status SENT gives the grey colour resource; any other value, empty included,
     * gives green. Both are resource ids, not colours.
     */
    val statColorInt get() = if (status == "SENT") R.color.color_666666_777777 else R.color.color_27B26A
}
