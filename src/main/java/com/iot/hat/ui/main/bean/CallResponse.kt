package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * An event pushed on the socket.
 */
data class CallResponse(
    var topic: String = "",
    var event: String = ""
) : Serializable
