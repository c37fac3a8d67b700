/*
 * Returns the projects bound to a device, passing its id unchanged to iotService.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceProject

suspend fun listBindProject(
    deviceId: String
): BaseResponse<List<DeviceProject>> = iotService.listBindProject(deviceId)
