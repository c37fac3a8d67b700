/*
 * Routes a third-party login request to one of two API calls, chosen by the request's runtime
 * type, and returns that call's response.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.login.bean.LoginByQQReq
import com.renvano.trias.ui.login.bean.LoginByThirdBaseReq
import com.renvano.trias.ui.login.bean.LoginByThirdReq

/**
 * 第三方登录
 */
suspend fun thirdLogin(
    loginByThirdBaseReq: LoginByThirdBaseReq,
    type: String
): com.renvano.trias.network.bean.ApiResponse<String> {
    return when (loginByThirdBaseReq) {
        is LoginByQQReq -> {
            // QQ requests go to their own endpoint, and the type argument is not passed on.
            getApiService().loginByQq(loginByThirdBaseReq)
        }
        else -> {
            // Any request that is not a LoginByQQReq must be a LoginByThirdReq, or this cast
            // throws ClassCastException.
            getApiService().loginByThird(type, loginByThirdBaseReq as LoginByThirdReq)
        }
    }
}
