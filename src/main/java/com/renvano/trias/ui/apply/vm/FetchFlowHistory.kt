/*
 * Forwards appId to apiService.flowHistory and returns its BaseResponse of BacklogResp items
 * unchanged; must run inside a coroutine.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.console.bean.BacklogResp

suspend fun fetchFlowHistory(appId: String): BaseResponse<List<BacklogResp>> {
    return apiService.flowHistory(appId)
}
