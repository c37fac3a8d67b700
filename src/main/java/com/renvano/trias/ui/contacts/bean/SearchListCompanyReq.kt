package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * Searches the company's members by keyword.
 */
data class SearchListCompanyReq(
    var keyword: String = "",
    var query: Query = Query()
) : Serializable
