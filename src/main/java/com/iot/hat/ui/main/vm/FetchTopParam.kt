/*
 * Suspends on the IoT service's top-parameter request for one device and returns its response
 * unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.TopParam

suspend fun DeviceViewModel.fetchTopParam(deviceId: String): BaseResponse<TopParam> {
    return getIotService().getTopParam(deviceId)
}
