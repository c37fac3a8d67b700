/*
 * Suspending call forwarding the channel id, then the user id, to iotService.callLeave and
 * returning its Boolean response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun requestCallLeave(channelId: String, userId: String): BaseResponse<Boolean> =
    iotService.callLeave(channelId, userId)
