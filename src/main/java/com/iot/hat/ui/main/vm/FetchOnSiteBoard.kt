/*
 * Suspends while iotService.onSiteBoard runs with these four strings, passed through in the same
 * order, and returns its BaseResponse wrapping a list of OnSiteBoardResponse.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.OnSiteBoardResponse

suspend fun fetchOnSiteBoard(
    groupId: String, searchDayEnum: String,
    statisticsPointEnum: String, projectIds: String
): BaseResponse<List<OnSiteBoardResponse>> {
    return iotService.onSiteBoard(groupId, searchDayEnum, statisticsPointEnum, projectIds)
}
