package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A device group with its members.
 */
data class GroupResponse(
    var id: String = "",
    var name: String = "",
    var projectId: String = "",
    var users: List<MemberAllResponse> = arrayListOf()
) : Serializable
