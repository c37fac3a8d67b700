package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.getApiService

/**
 * 获取公司详情
 */
internal suspend inline fun ConsoleViewModel.requestCompanyDetail() =
        getApiService().getCompanyDetail()
