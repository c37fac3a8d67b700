package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A page of the company's external contacts.
 */
data class ExternalContactPage(
    var records: List<Record> = arrayListOf(),
    var total: Int = 0
) : Serializable
