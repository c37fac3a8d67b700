package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * A WeChat or Alipay login: the platform's app id beside the inherited code.
 */
data class LoginByThirdReq(
    var appId: String = ""
) : LoginByThirdBaseReq(), Serializable
