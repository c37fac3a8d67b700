/*
 * Suspending call passing a channel id to iotService.callFinish and returning its response as is.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun requestCallFinish(channelId: String): BaseResponse<String> =
    iotService.callFinish(channelId)
