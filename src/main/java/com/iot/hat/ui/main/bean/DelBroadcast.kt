/*
 * Suspending wrapper that sends a DelBroadcast body to iotService.delBroadcast and returns its
 * BaseResponse<String> without inspecting it.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DelBroadcast

/**
 * 删除广播
 */
suspend fun delBroadcast(delBroadcast: DelBroadcast): BaseResponse<String> {
    return iotService.delBroadcast(delBroadcast)
}
