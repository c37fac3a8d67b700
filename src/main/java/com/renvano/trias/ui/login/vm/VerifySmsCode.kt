/*
 * Suspends on the API service's SMS verification call for the member ID, returning its response.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService

/**
 * 验证短信
 */
suspend fun verifySmsCode(memberId: String): BaseResponse<String> {
    return getApiService().verifySms(memberId)
}
