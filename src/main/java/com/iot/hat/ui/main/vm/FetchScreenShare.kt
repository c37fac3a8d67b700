/*
 * Suspending helper that packs the share settings into a ScreenShareRequest and sends it through
 * iotService.screenShare, returning the wrapped response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ScreenShareRequest
import com.iot.hat.ui.main.bean.ScreenShareResponse

public suspend fun fetchScreenShare(
    expireDate: String?,
    password: String?,
    groupIdList: java.util.ArrayList<String?>,
    projectIds: java.util.ArrayList<String?>
): BaseResponse<ScreenShareResponse?> {
    // The constructor takes its arguments by position, so expiry, password, group IDs and project
    // IDs must stay in this order.
    val request: ScreenShareRequest =
        ScreenShareRequest(expireDate, password, groupIdList, projectIds)
    return iotService.screenShare(request)
}
