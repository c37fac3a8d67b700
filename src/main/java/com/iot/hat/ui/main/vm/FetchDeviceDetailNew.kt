/*
 * Fetches a device through getDeviceDetailNew; being private, it can only be called from this
 * file.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.Device

private suspend fun fetchDeviceDetailNew(deviceId: String): BaseResponse<Device> {
    return iotService.getDeviceDetailNew(deviceId)
}
