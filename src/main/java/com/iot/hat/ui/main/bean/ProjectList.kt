/*
 * Holds a page of projects with the total count; each project has an id and a name that may be
 * null.
 */
package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of projects.
 */
data class ProjectList(
    var records: List<ProjectList.Project> = arrayListOf(),
    var total: Int = 0
) : Serializable {
    data class Project(var id: String = "", var name: String? = null) : Serializable
}
