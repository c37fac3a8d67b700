package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * More files at a place, after lastPkId.
 */
data class PathList(
    var records: List<MapDetailFile> = arrayListOf(),
    var total: Int = 0
) : Serializable
