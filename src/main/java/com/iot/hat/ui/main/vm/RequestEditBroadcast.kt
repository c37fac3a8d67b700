/*
 * Sends an edited broadcast, carried in an AddBroadcast body, to the IoT service and returns its
 * String response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.AddBroadcast

suspend fun requestEditBroadcast(broadcast: AddBroadcast): BaseResponse<String> {
    return iotService.editBroadcast(broadcast)
}
