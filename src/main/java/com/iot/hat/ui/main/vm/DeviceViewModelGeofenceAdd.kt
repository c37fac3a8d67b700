/*
 * Sends a GeofenceAdd body to iotService.geofenceAdd and returns its result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.GeofenceAdd

internal suspend fun DeviceViewModel.geofenceAdd(add: GeofenceAdd) = iotService.geofenceAdd(add)
