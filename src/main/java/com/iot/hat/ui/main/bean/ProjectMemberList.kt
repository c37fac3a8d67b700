package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A member of a project.
 */
data class ProjectMemberList(
    var userId: String = "",
    var name: String = "",
    var avatar: String = ""
) : Serializable
