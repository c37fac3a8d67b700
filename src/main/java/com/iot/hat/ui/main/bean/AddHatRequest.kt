package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Adds (no id) or edits a hat: its number, name, remark, colour, group and users.
 */
data class AddHatRequest(
    var number: String = "",
    var name: String = "",
    var remark: String = "",
    var color: String? = null,
    var id: String? = null,
    var groupId: String? = null,
    var userIds: ArrayList<String?> = arrayListOf()
) : Serializable
