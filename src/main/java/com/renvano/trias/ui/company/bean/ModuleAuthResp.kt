package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * The modules of a kind the user may open.
 */
data class ModuleAuthResp(
    var module: String = "",
    var auths: List<String> = arrayListOf()
) : Serializable
