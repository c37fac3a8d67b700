/*
 * Suspending helper that forwards device IDs, a day filter and project IDs to
 * iotService.screenTarget and returns its wrapped response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ScreenTargetResponse

public suspend fun fetchScreenTarget(
    deviceIds: String?,
    searchDayEnum: String,
    projectIds: String
): BaseResponse<ScreenTargetResponse?> {
    return iotService.screenTarget(deviceIds, searchDayEnum, projectIds)
}
