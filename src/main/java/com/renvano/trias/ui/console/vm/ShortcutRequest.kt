package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 获取快捷方式
 */
internal suspend inline fun ConsoleViewModel.requestShortcut() =
        getApiService().getShortcut()
