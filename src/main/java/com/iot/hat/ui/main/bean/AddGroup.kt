package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Adds (no id) or edits a device group: its name, project, members and devices.
 */
data class AddGroup(
    var id: String? = null,
    var name: String = "",
    var projectId: String? = null,
    var userIds: List<String> = arrayListOf(),
    var deviceIds: List<String> = arrayListOf()
) : Serializable
