/*
 * Suspending wrapper that fetches a list of EventsReportResponse from iotService.countReport for a
 * device, project, user, type and time range.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.EventsReportResponse

/**
 * 事件类型统计
 */
suspend fun countReport(deviceId: String,
                        startTime: String,
                        endTime:String,
                        projectId:String,
                        userId:String,type:String): BaseResponse<List<EventsReportResponse>> {
    // Arguments go through positionally in the received order, and since all six are Strings a
    // swapped pair would still compile.
    return iotService.countReport(deviceId, startTime, endTime, projectId,userId,type)
}
