/*
 * Suspends on the API service's image-code request for a phone or email, returning its response.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService

/**
 * 请求图形验证码
 */
suspend fun requestImgCode(phoneOrEmail: String): BaseResponse<String> {
    return getApiService().getImgCode(phoneOrEmail)
}
