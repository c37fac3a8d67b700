package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * One picture of the workbench banner.
 */
data class Banner(
    var image: String = ""
) : Serializable
