/*
 * Sends a FileMarkRequest to iotService.fileMark and returns its string response directly.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.FileMarkRequest

suspend fun fileMark(
    fileMarkRequest: FileMarkRequest,
): BaseResponse<String> {
    return iotService.fileMark(fileMarkRequest)
}
