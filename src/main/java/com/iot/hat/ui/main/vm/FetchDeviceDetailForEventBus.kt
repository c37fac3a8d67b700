/*
 * Makes the same getDeviceDetail request as fetchDeviceDetail and returns the response wrapper as
 * is.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.Device

internal suspend fun fetchDeviceDetailForEventBus(deviceId: String): BaseResponse<Device> {
    return iotService.getDeviceDetail(deviceId)
}
