package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A floor mark's state before it was moved.
 */
data class OriginalState(
    var left: Double = 0.0,
    var top: Double = 0.0
) : Serializable
