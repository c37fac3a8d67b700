/*
 * Requests module authorization from the API service, always passing the fixed argument "app", and
 * returns the wrapped response.
 */
package com.renvano.trias.ui.company.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.company.bean.ModuleAuthResp

/**
 * 获取模块授权-进应用
 */
suspend fun moduleAuth(): BaseResponse<ModuleAuthResp> {
    return getApiService().getModuleAuth("app")
}
