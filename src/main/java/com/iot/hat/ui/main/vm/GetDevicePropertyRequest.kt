/*
 * Holds a device id and, when invoked from a coroutine, fetches that device's properties from the
 * IoT service as a wrapped response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.DeviceProperty

internal class GetDevicePropertyRequest(private val deviceId: String) {

    suspend fun invoke(): BaseResponse<DeviceProperty> {
        return getIotService().fetchDeviceProperty(deviceId)
    }
}
