package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 初始化消息
 */
internal suspend inline fun ConsoleViewModel.requestInitMsg() =
        getApiService().getInitMsg()
