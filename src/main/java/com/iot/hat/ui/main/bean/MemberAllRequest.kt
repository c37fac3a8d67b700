package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Asks for every member of the company, matching a keyword.
 */
data class MemberAllRequest(
    var keyword: String = ""
) : Serializable
