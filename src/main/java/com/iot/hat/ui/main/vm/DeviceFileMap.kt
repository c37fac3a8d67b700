/*
 * Fetches a list of device-file map entries through iotService, forwarding bounds, level, paging
 * and filter values unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceFileMapResponse

suspend fun deviceFileMap(
    latMax: String, lngMax: String, latMin: String, lngMin: String,
    level: String, current: Int, size: Int, startTime: String, endTime: String,
    content: String, projectId: String, groupId: String, userId: String,
    sorter: String, listType: String, deviceId: String, cloudStatus: String, type: String
): BaseResponse<List<DeviceFileMapResponse>> {
    // All eighteen arguments go by position, so both parameter lists must keep the same order; the
    // bounds are Strings, not numbers.
    return iotService.deviceFileMap(
        latMax, lngMax, latMin, lngMin, level, current, size, startTime, endTime,
        content, projectId, groupId, userId, sorter, listType, deviceId, cloudStatus, type
    )
}
