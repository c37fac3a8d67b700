/*
 * Suspending call forwarding a channel id to iotService.callChannelIdInfo and returning its String
 * response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun requestChannelIdInfo(channelId: String): BaseResponse<String> =
    iotService.callChannelIdInfo(channelId)
