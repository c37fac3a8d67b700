/*
 * Sends a device video request body to the IoT service's device-data update and returns the
 * response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.DeviceVideoRequest

suspend fun DeviceViewModel.updateDeviceData(body: DeviceVideoRequest): BaseResponse<String> {
    return getIotService().updateDeviceData(body)
}
