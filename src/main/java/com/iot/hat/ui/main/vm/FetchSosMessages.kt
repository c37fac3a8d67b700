package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.SosList

/**
 * 请求 一键呼救消息
 */
suspend fun fetchSosMessages(
    current: Int,
    size: Int,
    disposeStatus: Boolean?,
    startTime: String?,
    endTime: String?,
    userId: String?
): BaseResponse<SosList> =
    iotService.sosList(
        current,
        size,
        disposeStatus,
        startTime,
        endTime,
        userId
    )
