package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * Whether one backlog state shows on the todo module. The defaults name it status / isSelected,
 * the todo module reads it as type / visible: one value each.
 */
data class DisplaySetting(
    var type: String = "",
    var visible: Boolean = false
) : Serializable {
    var status: String
        get() = type
        set(value) { type = value }
    var isSelected: Boolean
        get() = visible
        set(value) { visible = value }
}
