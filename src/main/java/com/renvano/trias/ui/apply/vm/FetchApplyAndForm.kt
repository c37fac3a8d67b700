/*
 * Forwards page and size to apiService.applyAndForm and returns the resulting BaseResponse as is;
 * must run inside a coroutine.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.RecordResp

suspend fun fetchApplyAndForm(page: Int, size: Int): BaseResponse<RecordResp> {
    return apiService.applyAndForm(page, size)
}
