package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService

/**
 * 语音联动，对接方接听指令
 */
suspend fun callAgree(channelId: String): BaseResponse<Boolean> = getIotService().callAgree(channelId)
