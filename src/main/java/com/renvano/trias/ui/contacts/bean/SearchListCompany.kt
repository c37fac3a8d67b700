package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A page of members found by a contacts search.
 */
data class SearchListCompany(
    var records: List<Record> = arrayListOf(),
    var total: Int = 0
) : Serializable
