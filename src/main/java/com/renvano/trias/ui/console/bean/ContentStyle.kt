package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * How a module lays out its entries: the grid, the font and how long names are cut.
 */
data class ContentStyle(
    var grid: Grid = Grid(),
    var fontFamily: String = "",
    var isWrap: Boolean = true,
    var textOverflow: String = ""
) : Serializable
