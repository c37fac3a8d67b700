package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.BroadcastList

/**
 * @param currentPage  当前页
 * @param isPerson   查询，广播类型 false：整体 true：单个   公用一个类 BroadcastList
 */

suspend fun broadcastList(
    currentPage: Int,
    pageSize: Int,
    isPerson: Boolean,
    content: String,
): BaseResponse<BroadcastList> = getIotService().broadcastList(currentPage, pageSize, isPerson, content)
