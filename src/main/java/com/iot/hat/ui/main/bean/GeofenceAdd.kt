package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Adds (no id) or edits a geofence: a centre and radius, or a polygon, for groups of devices.
 */
data class GeofenceAdd(
    var id: String? = null,
    var name: String = "",
    var type: String = "",
    var lat: String = "",
    var lng: String = "",
    var radius: Int = 0,
    var points: List<String> = arrayListOf(),
    var deviceGroupIds: List<String> = arrayListOf(),
    var deviceIds: List<String> = arrayListOf()
) : Serializable
