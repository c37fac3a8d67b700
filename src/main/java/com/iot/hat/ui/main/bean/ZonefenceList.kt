package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A zone inside a geofence.
 */
data class ZonefenceList(
    var id: String? = null,
    var geofenceId: String = "",
    var name: String = "",
    var points: List<String> = arrayListOf()
) : Serializable

/** A zone under the name ZoneListTypeToken reads it by. */
typealias Zone = ZonefenceList
