package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * Where a module's entry leads: its type (link, flow, none...), url and target.
 */
data class Link(
    var target: String = "",
    var type: String = "",
    var url: String? = null
) : Serializable
