package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Starts a call with devices: its type (voice, video, monitor).
 */
data class CallCreateRequest(
    var deviceIds: List<String> = arrayListOf(),
    var type: String = "",
    var mode: String = ""
) : Serializable
