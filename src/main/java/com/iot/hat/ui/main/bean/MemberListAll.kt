/*
 * Fetches the full member list; callers pass nothing, as a default request is built here.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.MemberAllRequest
import com.iot.hat.ui.main.bean.MemberAllResponse

suspend fun memberListAll(): BaseResponse<List<MemberAllResponse>> {
    val data = MemberAllRequest()
    return iotService.memberListAll(data)
}
