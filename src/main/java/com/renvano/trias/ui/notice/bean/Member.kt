package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * A member named by a notice (its author or a reader).
 */
data class Member(
    var userId: String = "",
    var name: String = "",
    var avatar: String = ""
) : Serializable
