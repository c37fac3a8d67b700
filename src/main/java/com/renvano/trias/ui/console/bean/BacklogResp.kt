package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * A count of the user's backlog of one type (pending, processed, ...).
 */
data class BacklogResp(
    var type: String = "",
    var count: Int = 0
) : Serializable
