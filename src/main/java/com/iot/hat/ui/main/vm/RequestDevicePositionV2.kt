/*
 * Mirrors requestDevicePosition with the same six arguments but calls the service's V2 endpoint,
 * whose list holds DevicePositionV items instead of DevicePosition.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DevicePositionV

suspend fun requestDevicePositionV2(
    deviceId: String,
    endTime: String,
    projectId: String,
    startTime: String,
    tenantId: String,
    userId: String
): BaseResponse<List<DevicePositionV>> {
    return iotService.devicePositionV2(deviceId, endTime, projectId, startTime, tenantId, userId)
}
