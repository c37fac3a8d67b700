package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The corner coordinates of a floor mark.
 */
data class OCoords(
    var tl: List<Double> = arrayListOf(),
    var br: List<Double> = arrayListOf()
) : Serializable
