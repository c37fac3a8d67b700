package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.proxy.ApiServices

/**
 * 获取最新公告
 */
internal suspend inline fun ConsoleViewModel.requestNewBulletin() =
        ApiServices.notice.getNewBulletin()
