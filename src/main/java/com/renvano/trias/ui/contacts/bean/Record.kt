package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A member found by a contacts search.
 */
data class Record(
    var pkId: String = "",
    var name: String = "",
    var photourl: String = "",
    var isActive: Boolean = false,
    var status: String = ""
) : Serializable
