package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A call of a device.
 */
data class RtcDataRecord(
    var id: String = "",
    var channelId: String = "",
    var userName: String = "",
    var startTime: String = "",
    var endTime: String = "",
    var duration: String = ""
) : Serializable
