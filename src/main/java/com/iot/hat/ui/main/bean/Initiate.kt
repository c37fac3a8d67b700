/*
 * Sends a CallRequest unchanged to iotService.initiate and returns its CallInviteResponse wrapped
 * in a BaseResponse.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CallInviteResponse
import com.iot.hat.ui.main.bean.CallRequest

suspend fun initiate(request: CallRequest): BaseResponse<CallInviteResponse> = iotService.initiate(request)
