/*
 * Suspends while iotService looks up the channel-user response for one device id, returned inside
 * a BaseResponse.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.UserInChannelResponse

suspend fun requestUserInChannel(deviceId: String): BaseResponse<UserInChannelResponse> {
    return iotService.userInChannel(deviceId)
}
