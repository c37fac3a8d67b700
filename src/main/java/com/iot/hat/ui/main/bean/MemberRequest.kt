package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Asks for a page of members, matching a keyword.
 */
data class MemberRequest(
    var current: Int = 1,
    var size: Int = 10,
    var keyword: String = ""
) : Serializable
