package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The big screen's figures: devices online, with an open alarm, in normal state, and today's
 * reminders and notices.
 */
data class ScreenCountResponse(
    var online: String = "",
    var alarm: String = "",
    var normal: String = "",
    var remind: String = "",
    var notice: String = ""
) : Serializable
