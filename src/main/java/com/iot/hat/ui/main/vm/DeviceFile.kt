/*
 * Fetches a page of device files through iotService, forwarding paging, time range and filter
 * values unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceFileResponse

suspend fun deviceFile(
    current: Int,
    size: Int,
    startTime: String,
    endTime: String,
    userId: String,
    sorter: String,
    listType: String,
    deviceId: String,
    cloudStatus: String,
    type: String,
    content: String
): BaseResponse<DeviceFileResponse> {
    // Arguments go by position in declared order, so a change to either parameter list must keep
    // the two aligned.
    return iotService.deviceFile(
        current, size, startTime, endTime, userId, sorter, listType,
        deviceId, cloudStatus, type, content
    )
}
