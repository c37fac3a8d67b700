package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

/**
 * 获取用户模块权限
 */
suspend fun fetchModuleAuth(module: String): BaseResponse<HashMap<String, List<String>>> =
    iotService.getModuleAuth(
        module
    )
