/*
 * Suspends until the API service returns the backlog entries, wrapped in a base response.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.console.bean.BacklogResp

suspend fun backlogRequest(): BaseResponse<ArrayList<BacklogResp>> {
    return getApiService().backlog()
}
