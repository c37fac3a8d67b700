/*
 * Suspending helper that forwards a group ID, a day filter and project IDs to
 * iotService.getScreenCount and returns its wrapped response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ScreenCountResponse

public suspend fun fetchScreenCount(
    groupId: String?,
    searchDayEnum: String,
    projectIds: String
): BaseResponse<ScreenCountResponse?> {
    return iotService.getScreenCount(groupId, searchDayEnum, projectIds)
}
