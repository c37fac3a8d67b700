package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 获取图标详情
 */
internal suspend inline fun ConsoleViewModel.requestDetailIcons(iconIds: ArrayList<String>) =
        getApiService().getIconDetails(iconIds)
