package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A geofence of device groups.
 */
data class GeofenceList(
    var id: String = "",
    var name: String = "",
    var type: String = "",
    var lat: String = "",
    var lng: String = "",
    var radius: Int = 0
) : Serializable
