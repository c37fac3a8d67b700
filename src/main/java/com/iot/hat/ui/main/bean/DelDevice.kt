/*
 * Suspending call that forwards a device id to iotService.delDevice and returns the result
 * unchanged.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

/**
 * 删除设备
 */
suspend fun delDevice(deviceId: String): BaseResponse<String> {
    return iotService.delDevice(deviceId)
}
