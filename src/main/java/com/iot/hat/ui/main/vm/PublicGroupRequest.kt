/*
 * Suspends while fetching the public group list from iotService and returns its wrapped response
 * as is.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.PublicGroupResponse

suspend fun publicGroupRequest(): BaseResponse<List<PublicGroupResponse>> = iotService.publicGroup()
