package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * How a module's title is written.
 */
data class TitleStyle(
    var align: String = "",
    var fontFamily: String = "",
    var fontSize: String = "",
    var fontWeight: String = "",
    var isEllipsis: Boolean = true
) : Serializable
