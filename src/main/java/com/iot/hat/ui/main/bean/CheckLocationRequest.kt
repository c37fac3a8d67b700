package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A check-in at a place.
 */
data class CheckLocationRequest(
    var lat: String = "",
    var lng: String = "",
    var address: String = ""
) : Serializable
