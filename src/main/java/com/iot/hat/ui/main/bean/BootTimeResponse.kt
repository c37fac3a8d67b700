package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of power-on records.
 */
data class BootTimeResponse(
    var records: List<BootTimeRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
