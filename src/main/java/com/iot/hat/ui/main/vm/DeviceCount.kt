/*
 * Gets device counts from iotService; takes no arguments and adds no handling.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceCountResponse

suspend fun deviceCount(): BaseResponse<DeviceCountResponse> {
    return iotService.deviceCount()
}
