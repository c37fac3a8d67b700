package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceList

/**
 * All arguments go to the service unchanged and in this order; the device list's filter
 * (classification and order) is left out (null) by the other lists. Nothing here validates them.
 */
suspend fun getList(
    currentPage: Int,
    pageSize: Int,
    content: String,
    status: String,
    groupId: String,
    searchDayEnum: String,
    projectIds: String,
    groupIdList: List<String>,
    deviceClassification: String? = null,
    sequence: String? = null
): BaseResponse<DeviceList> = iotService.getList(
    currentPage,
    pageSize,
    content,
    status,
    groupId,
    searchDayEnum,
    projectIds,
    groupIdList,
    deviceClassification,
    sequence
)
