package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A message a device sent or received.
 */
data class MessageRecord(
    var id: String = "",
    var deviceId: String = "",
    var deviceName: String = "",
    var userName: String = "",
    var type: String = "",
    var content: String = "",
    var time: String = "",
    var address: String = "",
    var title: String = "",
    var msg: String = "",
    var color: String = "",
    var createTime: String = "",
    var chargeTime: String = ""
) : Serializable
