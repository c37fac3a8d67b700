package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 获取用户信息
 */
internal suspend inline fun ConsoleViewModel.requestUserInfo() =
        getApiService().getUserInfo()
