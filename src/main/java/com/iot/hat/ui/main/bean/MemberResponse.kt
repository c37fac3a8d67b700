package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of members.
 */
data class MemberResponse(
    var records: List<MemberAllResponse> = arrayListOf(),
    var total: Int = 0
) : Serializable
