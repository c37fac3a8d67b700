package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * The sub-departments and members of a department.
 */
data class ChildrenDeptAndMembers(
    var depts: List<DeptList> = arrayListOf(),
    var members: List<DeptList> = arrayListOf()
) : Serializable
