package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of geofences.
 */
data class ZonefenceManageList(
    var records: List<FenceRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
