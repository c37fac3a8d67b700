/*
 * Requests the safety check result for a business ID; CheckCallback turns its two flags into one
 * boolean.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.console.bean.SafetyCheckResp

suspend fun checkRequest(businessId: String): BaseResponse<SafetyCheckResp> {
    return getApiService().safetyCheck(businessId)
}
