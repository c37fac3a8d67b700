package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A saved geofence.
 */
data class GeofenceAddResponse(
    var id: String = "",
    var name: String = "",
    var address: String = ""
) : Serializable
