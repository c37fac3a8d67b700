package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.registerByEmail: the user's name and region, the e-mail, the code sent to it
 * and the password.
 */
data class RegisterEmailReq(
    var userName: String = "",
    var region: String = "",
    var email: String = "",
    var code: String = "",
    var password: String = ""
) : Serializable
