/*
 * Requests a further page of path records for one address through iotService.fileMapDetailMore.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.PathList

suspend fun fileMapDetailMore(
    address: String?,
    lastPkId: String?,
    startTime: String?,
    endTime: String?,
    current: String?,
    size: String?,
): BaseResponse<PathList> {
    // Paging values stay strings and reach the service unparsed.
    return iotService.fileMapDetailMore(address,lastPkId,startTime, endTime, current, size)
}
