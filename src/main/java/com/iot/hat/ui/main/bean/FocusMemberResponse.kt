package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A wearer on the big screen: name, phone, role, department (the hat's group) and work status.
 */
data class FocusMemberResponse(
    var userId: String = "",
    var name: String = "",
    var phone: String = "",
    var role: String = "",
    var department: String = "",
    var workStatus: String = ""
) : Serializable
