/*
 * Wraps the iotService attend-activity detail call in one suspending top-level function.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.AttendActivityDetailData

suspend fun detailList(recordId: String, current: Int, size: Int): BaseResponse<AttendActivityDetailData> {
    // recordId and paging values, and the response, pass through unchanged.
    return iotService.attendActivityDetail(recordId, current, size)
}
