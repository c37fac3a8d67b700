package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Asks for a login code: account is the phone or e-mail it is sent to; captcha answers getImgCode.
 */
data class RegisterVerifyCodeReq(
    var account: String = "",
    var captcha: String = ""
) : Serializable
