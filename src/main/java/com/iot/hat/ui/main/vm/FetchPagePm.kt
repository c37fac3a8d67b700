/*
 * Forwards the Int current and size unchanged to iotService.pagePm and returns its BaseResponse of
 * ProjectList.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ProjectList

suspend fun fetchPagePm(current: Int, size: Int): BaseResponse<ProjectList> {
    return iotService.pagePm(current, size)
}
