/*
 * Fetches today's event count for one device, passing the id straight through.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun getTodayEventCount(
    deviceId: String
): BaseResponse<Int> = iotService.getTodayEventCount(deviceId)
