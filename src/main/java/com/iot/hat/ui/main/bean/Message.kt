package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of device messages.
 */
data class Message(
    var records: List<MessageRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
