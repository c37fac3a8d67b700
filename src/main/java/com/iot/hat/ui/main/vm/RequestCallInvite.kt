/*
 * Suspending call, run from a coroutine, that forwards a CallInviteRequest to
 * iotService.callInvite and returns the wrapped CallInviteResponse unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CallInviteRequest
import com.iot.hat.ui.main.bean.CallInviteResponse

suspend fun requestCallInvite(request: CallInviteRequest): BaseResponse<CallInviteResponse> =
    iotService.callInvite(request)
