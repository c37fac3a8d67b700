/*
 * Passes keyword, page and size straight to apiService.aggregate and returns its BaseResponse
 * unchanged; callable only from a coroutine.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.AggregateResp

suspend fun fetchAggregate(keyword: String, page: Int, size: Int): BaseResponse<AggregateResp> {
    return apiService.aggregate(keyword, page, size)
}
