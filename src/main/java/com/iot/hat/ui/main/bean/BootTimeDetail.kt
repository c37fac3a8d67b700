package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * One time a device was switched on.
 */
data class BootTimeDetail(
    var startTime: String? = null,
    var endTime: String? = null
) : Serializable
