/*
 * Passes iconId to apiService.getDetail and returns that BaseResponse as is; being suspend, it
 * needs a coroutine caller.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.console.bean.DetailIconResp

suspend fun fetchDetail(iconId: String): BaseResponse<DetailIconResp> {
    return apiService.getDetail(iconId)
}
