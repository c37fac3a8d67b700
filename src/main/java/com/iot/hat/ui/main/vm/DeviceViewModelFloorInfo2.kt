/*
 * Fetches floor information by passing floorId straight to iotService.floorInfo.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

private suspend fun DeviceViewModel.floorInfo(floorId: String) =iotService.floorInfo(floorId)
