package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Events per point of time on the big screen.
 */
data class BigDeviceEventResponse(
    var points: List<String> = arrayListOf(),
    var counts: List<Int> = arrayListOf()
) : Serializable
