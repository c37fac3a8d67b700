/*
 * Passes a DeviceFrequencyRequest to iotService and returns the String-typed response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceFrequencyRequest

suspend fun deviceFrequency(request: DeviceFrequencyRequest): BaseResponse<String> {
    return iotService.deviceFrequency(request)
}
