package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.MessageDisposeRequest

/**
 * 处理 应急消息
 */
suspend fun disposeMessage(request: MessageDisposeRequest): BaseResponse<String> =
    iotService.disposeMessage(
        request
    )
