/*
 * Passes the geofence id to iotService.zoneList and returns its BaseResponse holding an ArrayList
 * of ZonefenceList.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ZonefenceList

suspend fun requestZoneList(geofenceId: String): BaseResponse<ArrayList<ZonefenceList>> {
    return iotService.zoneList(geofenceId)
}
