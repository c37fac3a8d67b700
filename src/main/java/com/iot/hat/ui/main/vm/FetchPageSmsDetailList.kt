/*
 * Forwards device id, String current and size, and start and end times in that order to
 * iotService.pageSmsDetailList, returning BaseResponse of MsgDetailListResponse.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.MsgDetailListResponse

suspend fun fetchPageSmsDetailList(
    deviceId: String,
    current: String,
    size: String,
    startTime: String,
    endTime: String,
): BaseResponse<MsgDetailListResponse> {
    return iotService.pageSmsDetailList(deviceId, current, size, startTime, endTime)
}
