/*
 * Deletes a geofence by passing deviceId straight to iotService.geofenceDel.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

internal suspend fun DeviceViewModel.geofenceDel( deviceId:String ) = iotService.geofenceDel(deviceId)
