/*
 * Suspending call, run from a coroutine, that sends a CallCreateRequest to iotService.callCreate
 * and returns its wrapped CallInviteResponse unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CallCreateRequest
import com.iot.hat.ui.main.bean.CallInviteResponse

suspend fun requestCallCreate(request: CallCreateRequest): BaseResponse<CallInviteResponse> =
    iotService.callCreate(request)
