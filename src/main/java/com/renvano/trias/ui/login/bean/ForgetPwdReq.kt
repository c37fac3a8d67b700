package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.forgetPwdByPhone: the code sent to the phone (account) and the new password
 * twice.
 */
data class ForgetPwdReq(
    var code: String = "",
    var confirmPwd: String = "",
    var newPwd: String = "",
    var account: String = ""
) : Serializable
