package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceList

/**
 * All eight arguments go to the service unchanged and in this order. Nothing here validates them
 * or supplies defaults.
 */
suspend fun getList(
    currentPage: Int,
    pageSize: Int,
    content: String,
    status: String,
    groupId: String,
    searchDayEnum: String,
    projectIds: String,
    groupIdList: List<String>
): BaseResponse<DeviceList> = iotService.getList(
    currentPage,
    pageSize,
    content,
    status,
    groupId,
    searchDayEnum,
    projectIds,
    groupIdList
)
