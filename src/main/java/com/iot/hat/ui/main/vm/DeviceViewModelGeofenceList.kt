/*
 * Lists geofences for deviceGroupIds by calling iotService.geofenceList with it unchanged.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

internal suspend fun DeviceViewModel.geofenceList( deviceGroupIds:String ) = iotService.geofenceList(deviceGroupIds)
