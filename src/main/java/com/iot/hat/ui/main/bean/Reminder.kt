package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A reminder a device plays.
 */
data class Reminder(
    var id: String? = null,
    var title: String? = null,
    var note: String? = null,
    var time: String? = null
) : Serializable
