/*
 * Fetches user info from the API service with no arguments, returning the wrapped UserInfo
 * response as is.
 */
package com.renvano.trias.ui.company.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.network.getApiService

/**
 * 用户信息
 */
suspend fun userInfo(): BaseResponse<UserInfo> {
    return getApiService().getUserInfo()
}
