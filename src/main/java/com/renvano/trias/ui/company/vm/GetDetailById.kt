/*
 * Fetches company detail for the given pkId, which is passed through unchanged to the API
 * service's by-id call.
 */
package com.renvano.trias.ui.company.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.company.bean.CompanyDetailResp

suspend fun getDetailById(pkId: String): BaseResponse<CompanyDetailResp> {
    return getApiService().getCompanyDetailById(pkId)
}
