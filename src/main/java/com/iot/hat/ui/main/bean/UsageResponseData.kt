package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A device's use of a service (IoT, messages, storage, calls) over a period.
 */
data class UsageResponseData(
    var type: String = "",
    var used: Long = 0L,
    var total: Long = 0L,
    var items: List<EventsReportResponse> = arrayListOf()
) : Serializable
