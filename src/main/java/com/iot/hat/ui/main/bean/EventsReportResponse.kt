package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * How many events of a type a device reported.
 */
data class EventsReportResponse(
    var type: String = "",
    var count: Int = 0
) : Serializable
