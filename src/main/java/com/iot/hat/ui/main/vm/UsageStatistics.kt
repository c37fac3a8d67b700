/*
 * Forwards six string query values to the IoT usage-statistics request and returns its response
 * unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.UsageResponseData

suspend fun DeviceViewModel.usageStatistics(
    ignore: String,
    levelEnum: String,
    deviceId: String,
    type: String,
    startTime: String,
    endTime: String
): BaseResponse<UsageResponseData> {
    // The arguments are passed in their declared order, so the order here has to match the service
    // method's parameters.
    return getIotService().getUsageStatistics(
        ignore,
        levelEnum,
        deviceId,
        type,
        startTime,
        endTime
    )
}
