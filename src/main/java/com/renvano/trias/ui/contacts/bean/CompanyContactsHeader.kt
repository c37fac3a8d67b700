package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * One step of the department path above the company contacts: the department's name and id.
 */
data class CompanyContactsHeader(
    var title: String = "",
    var pkId: String = ""
) : Serializable
