package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.Message

/**
 * 请求 应急消息
 */
suspend fun fetchMessage(
    current: Int,
    size: Int,
    deviceId: String?,
    startTime: String?,
    endTime: String?,
    projectId: String?,
    userId: String?,
    type: String?
): BaseResponse<Message> =
    iotService.messageList(
        current,
        size,
        deviceId,
        startTime,
        endTime,
        projectId,
        userId,
        type
    )
