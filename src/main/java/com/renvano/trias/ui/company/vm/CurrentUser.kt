/*
 * Suspends on the shared API service to fetch the joined companies, returning its wrapped list
 * unchanged.
 */
package com.renvano.trias.ui.company.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.company.bean.JoinedCompany

suspend fun currentUser(): BaseResponse<ArrayList<JoinedCompany>> {
    return getApiService().getJoinedCompanies()
}
