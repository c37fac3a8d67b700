package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * Columns (width) and rows (height) of a module's grid.
 */
data class Grid(
    var width: Long = 4L,
    var height: Long = 1L
) : Serializable
