package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * The user as a member of the current company.
 */
data class EnterpriseMemberInfoResp(
    var memberId: String = "",
    var name: String = "",
    var phone: String = "",
    var email: String = "",
    var avatar: String = "",
    var position: String = "",
    var deptName: String = "",
    var companyName: String = "",
    var age: String = "",
    var gender: String = "",
    var idNumber: String = "",
    var joinDate: String = "",
    var departmentName: String = "",
    var mainDepartment: MainDepartment? = null,
    var role: String = "",
    var status: String = ""
) : Serializable
