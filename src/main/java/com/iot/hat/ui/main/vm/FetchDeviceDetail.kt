/*
 * Fetches one device by id for postDeviceDetail, returning the response wrapper without unpacking
 * it.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.Device

internal suspend fun fetchDeviceDetail(deviceId: String): BaseResponse<Device> {
    return iotService.getDeviceDetail(deviceId)
}
