package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of a wearer's entries and leaves.
 */
data class AttendActivityDetailData(
    var records: List<AttendActivityDetailRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
