/*
 * Fetches one page of repository records from the API service, passing the page number and page
 * size through unchanged.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.RecordResp

suspend fun repositoryListRequest(currentPage: Int, pageSize: Int): BaseResponse<RecordResp> {
    return getApiService().getRepositoryList(currentPage, pageSize)
}
