package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * The masked phone of an account (for "code sent to 138****0000") and the member it belongs to.
 */
data class MobilePhoneDesensitizedResp(
    var phone: String = "",
    var memberId: String = ""
) : Serializable
