package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A floor plan's image size.
 */
data class PlanInfo(
    var width: Double = 0.0,
    var height: Double = 0.0
) : Serializable
