package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.forgetPwdByEmail: the code sent to the e-mail (account) and the new password
 * twice.
 */
data class ForgetPwdEmailReq(
    var code: String = "",
    var confirmPwd: String = "",
    var newPwd: String = "",
    var account: String = ""
) : Serializable
