package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The receipts of a broadcast.
 */
data class BroadcastDetailMsg(
    var records: List<BroadcastDetailMsgRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
