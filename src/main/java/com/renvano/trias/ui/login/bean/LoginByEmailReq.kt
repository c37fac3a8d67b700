package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.loginByEmail: the e-mail and the code sent to it by acquireLoginEmailCode.
 */
data class LoginByEmailReq(
    var email: String = "",
    var code: String = ""
) : Serializable
