package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A new department: its name, the department it belongs under and a remark.
 */
data class AddBranchReq(
    var deptName: String = "",
    var parentDeptId: String = "",
    var remark: String = ""
) : Serializable
