package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * Moves shortcuts into the group menuId.
 */
data class MoveShortcutReq(
    var menuId: String = "",
    var ids: List<String> = arrayListOf()
) : Serializable
