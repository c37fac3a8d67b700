/*
 * Suspending pass-through to iotService.pageRtcCalDetailList for one device and a start/end time
 * pair; current and size are Strings here, unlike the Int paging in fetchPagePm.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.RtcData

suspend fun fetchPageRtcCalDetailList(
    deviceId: String,
    current: String,
    size: String,
    startTime: String,
    endTime: String
): BaseResponse<RtcData> {
    return iotService.pageRtcCalDetailList(deviceId, current, size, startTime, endTime)
}
