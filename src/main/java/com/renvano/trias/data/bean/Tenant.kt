package com.renvano.trias.data.bean

import java.io.Serializable

/**
 * The company (tenant) the user is working in.
 */
data class Tenant(
    var id: String? = null,
    var pkId: String? = null,
    var companyName: String? = null
) : Serializable
