/*
 * Suspending wrapper that hands the Int current and size, plus the group, search-day and
 * project-id strings, to iotService.pageDetail and returns BaseResponse of Message.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.Message

suspend fun fetchPageDetail(
    current: Int,
    size: Int,
    groupId: String,
    searchDayEnum: String,
    projectIds: String
): BaseResponse<Message> {
    return iotService.pageDetail(current, size, groupId, searchDayEnum, projectIds)
}
