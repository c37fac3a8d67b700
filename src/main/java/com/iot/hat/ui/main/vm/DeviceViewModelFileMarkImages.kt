/*
 * Fetches the mark images for one file id through iotService.fileMarkImages, returning the list
 * response untouched.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.MarkImageResponse

suspend fun fileMarkImages(
    fileId: String?,
): BaseResponse<List<MarkImageResponse>> {
    return iotService.fileMarkImages(fileId)
}
