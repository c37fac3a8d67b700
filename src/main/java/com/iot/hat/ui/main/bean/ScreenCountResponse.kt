package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Counts of the big screen: devices online, on site, alarms, notices.
 */
data class ScreenCountResponse(
    var total: Int = 0,
    var online: Int = 0,
    var onSite: Int = 0,
    var alarm: Int = 0,
    var remind: Int = 0,
    var notice: Int = 0
) : Serializable
