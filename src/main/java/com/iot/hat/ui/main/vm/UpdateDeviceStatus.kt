/*
 * Asks the IoT service to update one device's status, always sending status value 1.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService

suspend fun DeviceViewModel.updateDeviceStatus(deviceId: String): BaseResponse<String> {
    return getIotService().updateDeviceStatus(deviceId, 1)
}
