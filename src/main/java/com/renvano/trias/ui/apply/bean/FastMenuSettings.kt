package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * How a shortcut is drawn: its icon and colour.
 */
data class FastMenuSettings(
    var icon: String = "",
    var color: String = ""
) : Serializable
