/*
 * Holds a group id and, when invoked from a coroutine, fetches that group's data from the IoT
 * service.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.GroupResponse

internal class GetGroupRequest(private val groupId: String) {

    suspend fun invoke(): BaseResponse<GroupResponse> {
        return getIotService().fetchGroup(groupId)
    }
}
