/*
 * Suspends on iotService.pageByName, which takes no arguments, and returns its BaseResponse of
 * PageByGroup.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.PageByGroup

suspend fun fetchPageByName(): BaseResponse<PageByGroup> {
    return iotService.pageByName()
}
