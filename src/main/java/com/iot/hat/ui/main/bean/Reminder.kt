package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A reminder a device plays.
 */
data class Reminder(
    var id: String? = null,
    var title: String? = null,
    var note: String? = null,
    var time: String? = null,
    var enable: Boolean = false,
    var value1: String? = null,
    var firstLabelText: String? = null,
    var fourthLabelText: String? = null,
    var secondConditionTitle: String? = null,
    var secondConditionValue: String? = null
) : Serializable
