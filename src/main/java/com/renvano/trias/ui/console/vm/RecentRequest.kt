package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 获取最近记录
 */
internal suspend inline fun ConsoleViewModel.requestRecent() =
        getApiService().getRecent()
