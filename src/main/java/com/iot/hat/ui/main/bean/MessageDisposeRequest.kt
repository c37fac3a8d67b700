package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Deals with the SOS id: status and a note.
 */
data class MessageDisposeRequest(
    var mark: String = "",
    var status: Int = 0,
    var id: String = ""
) : Serializable
