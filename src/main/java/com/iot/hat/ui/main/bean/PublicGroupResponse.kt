package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A group any device may join.
 */
data class PublicGroupResponse(
    var id: String = "",
    var name: String = ""
) : Serializable
