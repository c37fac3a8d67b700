package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of attendance or activity records.
 */
data class AttendActivityData(
    var records: List<AttendActivityRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
