package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * A member named by a notice (its author or a reader).
 */
data class Member(
    var userId: String = "",
    var name: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var avatarUrl: String = ""
) : Serializable
