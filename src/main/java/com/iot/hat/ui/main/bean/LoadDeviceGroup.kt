/*
 * Loads device groups for a single projectIds string, which goes to iotService unchanged.
 */
package com.iot.hat.ui.main.bean

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.DeviceGroupResponse

suspend fun loadDeviceGroup(
    projectIds: String
): BaseResponse<List<DeviceGroupResponse>> {
    return iotService.loadDeviceGroup(projectIds)
}
