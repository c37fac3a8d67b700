/*
 * Asks iotService.fileSync to sync one file by id and returns its response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun fileSync(
    fileId: String?,
): BaseResponse<String> {
    return iotService.fileSync(fileId)
}
