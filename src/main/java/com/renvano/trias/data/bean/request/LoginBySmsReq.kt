package com.renvano.trias.data.bean.request

import java.io.Serializable

/**
 * Body of ApiService.loginBySms: the phone and the code sent to it by acquireLoginSmsCode.
 */
data class LoginBySmsReq(
    var phone: String = "",
    var code: String = ""
) : Serializable
