package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A role of a member.
 */
data class Role(
    var roleName: String = ""
) : Serializable
