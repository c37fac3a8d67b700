/*
 * Packs paging, time, sort and filter values into a FilePageRequest and sends it through
 * iotService.filePage.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceFileResponse
import com.iot.hat.ui.main.bean.FilePageRequest

suspend fun filePage(
    current: Int,
    size: Int,
    startTime: String?,
    endTime: String?,
    sorter: String?,
    type: String?,
    content: String?,
    projectId: String?,
    groupId: String?,
): BaseResponse<DeviceFileResponse> {
    return iotService.filePage(FilePageRequest(current, size, startTime, endTime, sorter, type, content).apply {
        // projectId and groupId are not constructor arguments here, so apply sets them on the new
        // request before it is sent, null or not.
        this.projectId = projectId
        this.groupId = groupId
    })
}
