/*
 * Fetches company detail from the API service without any identifier, suspending until the wrapped
 * response arrives.
 */
package com.renvano.trias.ui.company.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.company.bean.CompanyDetailResp

suspend fun getDetail(): BaseResponse<CompanyDetailResp> {
    return getApiService().getCompanyDetail()
}
