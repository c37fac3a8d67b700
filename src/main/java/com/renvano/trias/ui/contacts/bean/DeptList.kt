package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A row of a department's contents: a sub-department (deptName, memberCount, hasChild) or a member (memberName, avatar, active).
 */
data class DeptList(
    var pkId: String = "",
    var deptName: String = "",
    var memberCount: Int = 0,
    var hasChild: Boolean = false,
    var memberName: String = "",
    var avatar: String = "",
    var active: Boolean = false,
    var status: String = ""
) : Serializable
