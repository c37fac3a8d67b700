package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * Paging of a search: page number from 1 and page size.
 */
data class Query(
    var current: Int = 1,
    var size: Int = 10
) : Serializable
