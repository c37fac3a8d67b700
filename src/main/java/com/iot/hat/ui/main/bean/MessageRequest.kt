package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Marks the messages ids read.
 */
data class MessageRequest(
    var ids: ArrayList<String> = arrayListOf()
) : Serializable
