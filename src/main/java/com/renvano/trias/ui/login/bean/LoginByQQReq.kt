package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * A QQ login: the token and openId the QQ sign-in hands back.
 */
data class LoginByQQReq(
    var accessToken: String = "",
    var openId: String = ""
) : LoginByThirdBaseReq(), Serializable
