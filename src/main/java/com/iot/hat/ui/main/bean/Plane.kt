package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The plane a floor mark lies in.
 */
data class Plane(
    var x: Double = 0.0,
    var y: Double = 0.0
) : Serializable
