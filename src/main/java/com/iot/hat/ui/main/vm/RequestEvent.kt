/*
 * Fetches device event statistics for the given device IDs, searchDayEnum, statisticsPointEnum and
 * project IDs, passing them straight to the IoT service.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.BigDeviceEventResponse

suspend fun requestEvent(
    deviceIds: String, searchDayEnum: String, statisticsPointEnum: String, projectIds: String
): BaseResponse<BigDeviceEventResponse> {
    return iotService.event(deviceIds, searchDayEnum, statisticsPointEnum, projectIds)
}
