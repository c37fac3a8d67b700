package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.BootTimeResponse

/**
 *
 * 打卡记录
 */
suspend fun bootTimeRecord(
    startTime: String,
    endTime: String,
    current: Int,
    size: Int,
    userId: String,
    deviceGroupIds: List<String>,
    projectIds: String,
): BaseResponse<BootTimeResponse> =
    getIotService().bootTimeRecord(startTime, endTime, current, size, userId, deviceGroupIds, projectIds)
