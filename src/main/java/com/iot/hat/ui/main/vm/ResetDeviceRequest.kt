/*
 * Suspends while asking iotService to reset the device with this ID.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun resetDeviceRequest(deviceId: String): BaseResponse<String> = iotService.resetDevice(deviceId)
