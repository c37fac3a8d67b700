package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * A permission the user holds in the current company.
 */
data class Permission(
    var code: String = "",
    var name: String = ""
) : Serializable
