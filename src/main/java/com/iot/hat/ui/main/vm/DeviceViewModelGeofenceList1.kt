package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

/**
 * The group ID string is passed as is; an empty value reaches the service.
 */
private suspend fun DeviceViewModel.geofenceList( deviceGroupIds:String ) = iotService.geofenceList(deviceGroupIds)
