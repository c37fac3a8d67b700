package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The big screen's tabs: devices online, people on site now, the average on site per day, events.
 */
data class ScreenTargetResponse(
    var online: String = "",
    var presence: String = "",
    var average: String = "",
    var event: String = ""
) : Serializable
