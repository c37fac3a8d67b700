/*
 * Asks iotService to delete a group by id, returning its response unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun delGroup(groupId: String): BaseResponse<String> {
    return iotService.deleteGroup(groupId)
}
