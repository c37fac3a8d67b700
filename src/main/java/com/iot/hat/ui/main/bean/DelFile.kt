/*
 * Suspending wrapper that sends a FileDelRequest to iotService.delFile and returns its
 * BaseResponse<String> unchanged.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.FileDelRequest

suspend fun delFile(fileDelRequest: FileDelRequest): BaseResponse<String> {
    return iotService.delFile(fileDelRequest)
}
