package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of a device's text messages.
 */
data class MsgDetailListResponse(
    var records: List<MsgDetailListResponseRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
