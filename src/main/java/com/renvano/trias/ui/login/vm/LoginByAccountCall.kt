/*
 * Performs an account login by sending the stored request through the API service when invoked
 * from a coroutine.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.LoginByAccountReq

class LoginByAccountCall(val req: LoginByAccountReq) {
    suspend operator fun invoke(): BaseResponse<String> = apiService.loginByAccount(req)
}
