/*
 * Requests one page of entry or leave records, where current and size select the page, filtered by
 * group, searchDayEnum, project IDs and user.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.AttendActivityData

suspend fun requestEntryOrLeaveDetails(
    current: Int,
    size: Int,
    groupId: String,
    searchDayEnum: String,
    projectIds: String,
    userId: String
): BaseResponse<AttendActivityData> {
    return iotService.entryOrLeaveDetails(current, size, groupId, searchDayEnum, projectIds, userId)
}
