package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A big-screen share: its id and password.
 */
data class ScreenShareResponse(
    var id: String = "",
    var password: String = "",
    var url: String = ""
) : Serializable
