/*
 * Returns the nullable Int wrapped by iotService.sosCountToday, without changing it.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

public suspend fun fetchSosCountToday(): BaseResponse<Int?> {
    return iotService.sosCountToday()
}
