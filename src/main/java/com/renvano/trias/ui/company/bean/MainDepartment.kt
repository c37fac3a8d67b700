package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * The department a company member belongs to first.
 */
data class MainDepartment(
    var pkId: String = "",
    var name: String = ""
) : Serializable
