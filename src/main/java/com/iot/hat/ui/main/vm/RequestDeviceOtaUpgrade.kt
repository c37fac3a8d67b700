/*
 * Asks the IoT service for an OTA upgrade response for one device ID and returns the wrapped
 * response as received.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.OtaUpgradeResponse

suspend fun requestDeviceOtaUpgrade(deviceId: String): BaseResponse<OtaUpgradeResponse> {
    return iotService.deviceOtaUpgrade(deviceId)
}
