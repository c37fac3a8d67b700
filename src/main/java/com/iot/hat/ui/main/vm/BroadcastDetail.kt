/*
 * Loads one broadcast's detail by id through iotService, returning its response as is.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.BroadcastDetailMsg

suspend fun detailsPage(id: String): BaseResponse<BroadcastDetailMsg> {
    return iotService.broadcastDetail(id)
}
