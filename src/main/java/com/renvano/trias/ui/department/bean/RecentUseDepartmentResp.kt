package com.renvano.trias.ui.department.bean

import java.io.Serializable

/**
 * A department or member picked lately.
 */
data class RecentUseDepartmentResp(
    var pkId: String = "",
    var name: String = "",
    var type: String = "",
    var position: Int = 0
) : Serializable
