package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * A company the user belongs to or found by search.
 */
data class JoinedCompany(
    var pkId: String = "",
    var tenantId: String = "",
    var companyName: String? = null,
    var companyShortName: String? = null,
    var logo: String? = null,
    var isMain: Boolean = false,
    var isCurrent: Boolean = false,
    var isJoined: Boolean = false,
    var name: String? = null,
    var code: String? = null,
    var address: String? = null,
    var description: String? = null
) : Serializable
