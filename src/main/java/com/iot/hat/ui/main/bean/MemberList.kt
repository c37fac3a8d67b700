/*
 * Sends the member request unchanged to iotService.memberList and returns its MemberResponse
 * wrapped in a BaseResponse.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.MemberRequest
import com.iot.hat.ui.main.bean.MemberResponse

suspend fun memberList(
    request: MemberRequest
): BaseResponse<MemberResponse> = iotService.memberList(request)
