/*
 * Suspending call that takes the same CallCreateRequest type as requestCallCreate but sends it to
 * iotService.callNormal instead.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CallCreateRequest
import com.iot.hat.ui.main.bean.CallInviteResponse

suspend fun requestCallNormal(request: CallCreateRequest): BaseResponse<CallInviteResponse> =
    iotService.callNormal(request)
