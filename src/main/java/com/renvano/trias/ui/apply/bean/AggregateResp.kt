package com.renvano.trias.ui.apply.bean

import java.io.Serializable

/**
 * A search over apps and forms.
 */
data class AggregateResp(
    var apps: List<ShortcutResp> = arrayListOf(),
    var forms: List<RecordElement> = arrayListOf(),
    var total: Int = 0
) : Serializable
