package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.registerByPhone: an optional account name and password, the phone and the
 * code sent to it.
 */
data class RegisterReq(
    var account: String = "",
    var password: String = "",
    var email: String = "",
    var phone: String = "",
    var code: String = ""
) : Serializable
