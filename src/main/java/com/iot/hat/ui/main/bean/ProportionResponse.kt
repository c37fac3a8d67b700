package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A share of the wearers (name, count and percent).
 */
data class ProportionResponse(
    var name: String = "",
    var count: Int = 0,
    var percent: String = ""
) : Serializable
