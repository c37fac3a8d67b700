package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Whether a check-in's place is inside the geofence.
 */
data class CheckLocationResponse(
    var inRange: Boolean = false,
    var distance: String = "",
    var geofenceName: String = ""
) : Serializable
