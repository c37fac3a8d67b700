package com.iot.hat.ui.main.bean

import java.io.Serializable

/** One pickable target (a device, group or project), or the list's placeholder entry. */
data class BroadcastPushBean(
    var isPlaceholder: Boolean,
    var id: String? = null,
    var name: String? = null
) : Serializable
