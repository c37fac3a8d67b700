package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * An SOS a device raised, and how it was dealt with.
 */
data class SosListRecord(
    var id: String = "",
    var deviceId: String = "",
    var userName: String = "",
    var time: String = "",
    var address: String = "",
    var disposeStatus: Boolean = false,
    var mark: String = ""
) : Serializable
