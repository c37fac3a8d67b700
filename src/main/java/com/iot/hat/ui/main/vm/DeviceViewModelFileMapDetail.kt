/*
 * Forwards a device-file map query to iotService.fileMapDetail and returns its BaseResponse as is;
 * being suspend, it must run inside a coroutine.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceFileMapDetailResponse

suspend fun fileMapDetail(
    country: String?,
    province: String?,
    address: String?,
    city: String?,
    district: String?,
    township: String?,
    type: String?,
    current: Int?,
    size: Int?,
    startTime: String?,
    endTime: String?,
    content: String?,
    projectId: String?,
    groupId: String?,
    sorter: String?,
): BaseResponse<DeviceFileMapDetailResponse> {
    // Arguments go positionally, so this order must match the service signature exactly; city
    // comes after address here, not after province.
    return iotService.fileMapDetail(
        country,
        province,
        address,
        city,
        district,
        township,
        type,
        current,
        size,
        startTime, endTime, content, projectId, groupId, sorter
    )
}
