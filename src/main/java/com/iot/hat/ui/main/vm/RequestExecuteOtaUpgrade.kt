/*
 * Submits a full ExecuteOtaUpgradeRequest body, unlike requestDeviceOtaUpgrade's bare device ID,
 * and returns the service's String response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ExecuteOtaUpgradeRequest

suspend fun requestExecuteOtaUpgrade(request: ExecuteOtaUpgradeRequest): BaseResponse<String> {
    return iotService.executeOtaUpgrade(request)
}
