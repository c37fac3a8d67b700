package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

/**
 * 请求我的设备
 */
suspend fun fetchMyDevice(currentPage: Int, pageSize: Int, content: String?): BaseResponse<String> =
    iotService.myDevice(currentPage, pageSize, content)
