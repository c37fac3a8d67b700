package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A role of a member.
 */
data class RoleCO(
    var roleName: String = ""
) : Serializable
