/*
 * Edits a geofence by sending the GeofenceAdd body to iotService.geofenceEdit.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.GeofenceAdd

internal suspend fun DeviceViewModel.geofenceEdit(add: GeofenceAdd) = iotService.geofenceEdit(add)
