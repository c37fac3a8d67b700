/*
 * Holds one email verification-code request and sends it to the API service each time the object
 * is invoked, suspending until the response arrives.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq

class AcquireLoginEmailCall(val registerVerifyCodeReq: RegisterVerifyCodeReq) {
    suspend operator fun invoke(): BaseResponse<String> =
        apiService.acquireLoginEmailCode(registerVerifyCodeReq)
}
