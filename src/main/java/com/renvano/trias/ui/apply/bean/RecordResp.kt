package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * A page of the app and form repository.
 */
data class RecordResp(
    var elements: List<RecordElement> = arrayListOf(),
    var total: Int = 0,
    var current: Int = 1,
    var size: Int = 10
) : Serializable
