package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * An icon: its name, SVG source and whether it keeps its own colours.
 */
data class DetailIconResp(
    var pkId: String = "",
    var icon: String = "",
    var svgContent: String = "",
    var isMultiColor: Boolean = false
) : Serializable
