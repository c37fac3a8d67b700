/*
 * Holds a device name and, when invoked from a coroutine, asks the IoT service for that device's
 * id.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService

internal class GetDeviceIdRequest(private val deviceName: String) {

    suspend fun invoke(): BaseResponse<String> {
        return getIotService().fetchDeviceId(deviceName)
    }
}
