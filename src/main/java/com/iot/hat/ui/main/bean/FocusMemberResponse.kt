package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A wearer on the big screen: name, group, status and time on site.
 */
data class FocusMemberResponse(
    var userId: String = "",
    var name: String = "",
    var groupName: String = "",
    var status: String = "",
    var duration: String = ""
) : Serializable
