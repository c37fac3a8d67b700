/*
 * Suspends while passing the token to the API service's user-info call, returning its response
 * unchanged.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.network.getApiService

/**
 * 获取用户信息
 */
suspend fun fetchUserInfo(token: String): BaseResponse<UserInfo> {
    return getApiService().getUserInfo(token)
}
