package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * A company's details.
 */
data class CompanyDetailResp(
    var pkId: String = "",
    var companyName: String = "",
    var companyShortName: String = "",
    var logo: String = "",
    var industry: String = "",
    var address: String = "",
    var memberCount: Int = 0,
    var creator: String = ""
) : Serializable
