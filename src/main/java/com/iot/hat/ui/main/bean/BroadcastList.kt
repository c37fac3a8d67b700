package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of broadcasts.
 */
data class BroadcastList(
    var records: List<BroadcastListRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
