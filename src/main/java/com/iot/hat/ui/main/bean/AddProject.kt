package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A project whose members wear a hat: its name and its members' names, as the add-hat form lists it.
 */
data class AddProject(
    var projectId: String = "",
    var projectName: String = "",
    var memberNames: String = "",
    var userIds: List<String> = arrayListOf()
) : Serializable
