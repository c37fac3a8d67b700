package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService

//今日广播数量

suspend fun broadcastCountToday(): BaseResponse<Int> = getIotService().broadcastCountToday()
