/*
 * Holds one SMS verification-code request; every invocation suspends and resends that same request
 * through the API service, returning its String response.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq

class AcquireLoginSmsCall(val registerVerifyCodeReq: RegisterVerifyCodeReq) {

    suspend operator fun invoke(): BaseResponse<String> {
        return apiService.acquireLoginSmsCode(registerVerifyCodeReq)
    }
}
