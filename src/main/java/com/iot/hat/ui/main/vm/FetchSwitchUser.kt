/*
 * Sends the given SwitchUserRequest to iotService.switchUser and returns the wrapped, nullable
 * String result unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.SwitchUserRequest

public suspend fun fetchSwitchUser(switchUserRequest: SwitchUserRequest): BaseResponse<String?> {
    return iotService.switchUser(switchUserRequest)
}
