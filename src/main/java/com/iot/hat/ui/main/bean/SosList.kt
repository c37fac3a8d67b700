package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of SOS records.
 */
data class SosList(
    var records: List<SosListRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
