package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 请求首页属性
 */
internal suspend inline fun ConsoleViewModel.requestAttribute() =
        getApiService().getAttribute("HOME_PAGE")
