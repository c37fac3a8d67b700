/*
 * Performs a phone login by sending the stored SMS login request through the API service when
 * invoked from a coroutine.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.data.bean.request.LoginBySmsReq
import com.renvano.trias.network.apiService

class LoginByPhoneCall(val req: LoginBySmsReq) {
    suspend operator fun invoke(): BaseResponse<String> = apiService.loginBySms(req)
}
