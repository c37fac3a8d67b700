/*
 * Requests geofences for deviceGroupIds through the same iotService.geofenceList call, returning
 * its result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

private suspend fun DeviceViewModel.geofenceListAllDevice( deviceGroupIds:String ) = iotService.geofenceList(deviceGroupIds)
