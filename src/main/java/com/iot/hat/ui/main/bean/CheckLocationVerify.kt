/*
 * Suspending call with no arguments that returns the BaseResponse of CheckLocationVerifyResponse
 * from iotService.checkLocationVerify without inspecting it.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CheckLocationVerifyResponse

suspend fun checkLocationVerify(): BaseResponse<CheckLocationVerifyResponse> {
    return iotService.checkLocationVerify()
}
