/*
 * Fetches a device's position list between startTime and endTime through the IoT service, passing
 * all six arguments in their declared order.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DevicePosition

suspend fun requestDevicePosition(
    deviceId: String,
    endTime: String,
    projectId: String,
    startTime: String,
    tenantId: String,
    userId: String
): BaseResponse<List<DevicePosition>> {
    return iotService.devicePosition(deviceId, endTime, projectId, startTime, tenantId, userId)
}
