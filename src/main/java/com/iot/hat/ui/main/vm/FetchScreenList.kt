/*
 * Suspending helper that passes a group ID, a day filter and project IDs to
 * iotService.getScreenList and returns the wrapped list as received.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.BigScreenDeviceResponse

public suspend fun fetchScreenList(
    groupId: String?,
    searchDayEnum: String,
    projectIds: String
): BaseResponse<List<BigScreenDeviceResponse?>> {
    return iotService.getScreenList(groupId, searchDayEnum, projectIds)
}
