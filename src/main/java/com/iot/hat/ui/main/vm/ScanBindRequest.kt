/*
 * Suspends while binding a scanned device name to a group through iotService, returning its
 * wrapped string result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun scanBindRequest(deviceName: String, groupId: String): BaseResponse<String> =
    iotService.scanBind(deviceName, groupId)
