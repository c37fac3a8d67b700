package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A member of the company.
 */
data class MemberAllResponse(
    var userId: String? = null,
    var name: String = "",
    var namePinyin: String = "",
    var nameInitials: String = "",
    var nickname: String = "",
    var avatar: String? = null,
    var avatarUrl: String? = null,
    var iconText: String = "",
    var isHead: Boolean = false,
    var isShowIcon: Boolean = false
) : Serializable
