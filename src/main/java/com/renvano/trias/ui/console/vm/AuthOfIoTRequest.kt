/*
 * Suspends until the API service returns the IoT authorization list in a base response.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.console.bean.AuthOfIoTResp

suspend fun authOfIoTRequest(): BaseResponse<List<AuthOfIoTResp>> {
    return getApiService().authOfIoT()
}
