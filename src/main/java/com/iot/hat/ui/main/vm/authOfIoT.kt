/*
 * Passes straight through to the getIotService() authOfIoT call and returns its BaseResponse
 * unchanged; it must run inside a coroutine.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.IotResponseBean

suspend fun authOfIoT(
): BaseResponse<List<IotResponseBean>> {
    return getIotService().authOfIoT()
}
