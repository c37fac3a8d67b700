package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.loginByAccount: the account (user name, phone or e-mail) and its password.
 */
data class LoginByAccountReq(
    var account: String = "",
    var password: String = ""
) : Serializable
