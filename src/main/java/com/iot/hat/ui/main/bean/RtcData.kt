package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of a device's calls.
 */
data class RtcData(
    var records: List<RtcDataRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
