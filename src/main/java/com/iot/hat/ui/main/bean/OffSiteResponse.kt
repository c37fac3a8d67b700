package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Leaves from site per point of time.
 */
data class OffSiteResponse(
    var points: List<String> = arrayListOf(),
    var counts: List<Int> = arrayListOf()
) : Serializable
