/*
 * Performs an email login by sending the stored request through the API service when invoked from
 * a coroutine.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.LoginByEmailReq

class LoginByEmailCall(val req: LoginByEmailReq) {
    suspend operator fun invoke(): BaseResponse<String> = apiService.loginByEmail(req)
}
