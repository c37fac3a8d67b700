package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * Body of ApiService.bindAccount: the phone to bind and the code sent to it.
 */
data class AccountDTOReq(
    var phone: String = "",
    var verifyCode: String = ""
) : Serializable
