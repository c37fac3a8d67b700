/*
 * Passes the zone id string unchanged to iotService.deleteZone and returns its BaseResponse of
 * String.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService

suspend fun requestZoneDelete(geofenceZoneIds: String): BaseResponse<String> {
    return iotService.deleteZone(geofenceZoneIds)
}
