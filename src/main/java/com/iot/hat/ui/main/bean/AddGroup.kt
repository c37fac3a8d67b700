package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Adds (no id) or edits a device group.
 */
data class AddGroup(
    var id: String? = null,
    var name: String = "",
    var projectId: String? = null,
    var userIds: List<String> = arrayListOf()
) : Serializable
