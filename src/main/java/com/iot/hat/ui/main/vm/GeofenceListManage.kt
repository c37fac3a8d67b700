/*
 * Loads one page of the zone fence management list, passing page number and size through unchecked
 * and returning the wrapped response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ZonefenceManageList

internal suspend fun fetchGeofenceList(currentPage: Int, pageSize: Int): BaseResponse<ZonefenceManageList> {
    return iotService.getZonefenceManageList(currentPage, pageSize)
}
