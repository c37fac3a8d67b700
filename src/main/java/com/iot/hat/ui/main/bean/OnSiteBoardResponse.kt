package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A group's time on site.
 */
data class OnSiteBoardResponse(
    var groupId: String = "",
    var name: String = "",
    var count: Int = 0,
    var duration: String = "",
    var boardClass: String = "",
    var sign: String = ""
) : Serializable
