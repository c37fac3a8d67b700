/*
 * Suspending wrapper that passes a CheckLocationRequest straight to iotService.checkLocation and
 * returns the BaseResponse as is, to be called from a coroutine or another suspend function.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.CheckLocationRequest
import com.iot.hat.ui.main.bean.CheckLocationResponse

/**
 * 查看位置
 */
suspend fun checkLocation(body:CheckLocationRequest): BaseResponse<CheckLocationResponse> {
    return iotService.checkLocation(body)
}
