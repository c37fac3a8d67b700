/*
 * Gets the file users linked to one device id through iotService.fileUser and returns the list
 * response as is.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.FileUserResponse

suspend fun fileUser(
    deviceId: String?,
): BaseResponse<List<FileUserResponse>> {
    return iotService.fileUser(deviceId)
}
