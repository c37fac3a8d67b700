/*
 * Suspending wrapper that forwards a CallInviteRequest to iotService.callInvite and returns its
 * BaseResponse unchanged, so it must run inside a coroutine.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CallInviteRequest
import com.iot.hat.ui.main.bean.CallInviteResponse

suspend fun callNormalInviteRequest(request: CallInviteRequest): BaseResponse<CallInviteResponse> {
    return iotService.callInvite(request)
}
