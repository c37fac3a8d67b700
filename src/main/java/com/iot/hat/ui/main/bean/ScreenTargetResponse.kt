package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The big screen's targets: attendance and alarm rates.
 */
data class ScreenTargetResponse(
    var attendanceRate: String = "",
    var alarmRate: String = "",
    var onlineRate: String = "",
    var wearRate: String = ""
) : Serializable
