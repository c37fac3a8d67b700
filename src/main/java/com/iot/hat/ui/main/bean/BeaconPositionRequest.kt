package com.iot.hat.ui.main.bean

import java.io.Serializable

/** A hat's beacon positioning: on or off, how often it scans, the signal range and reference, the environment factor. */
data class BeaconPositionRequest(
    var enabled: Boolean = false,
    var scanInterval: Int = 5,
    var signalRange: String = "INTERMEDIATE",
    var signalReference: Int = -59,
    var environmentalParameter: String = "2.0"
) : Serializable
