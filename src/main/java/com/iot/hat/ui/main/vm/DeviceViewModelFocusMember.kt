/*
 * Forwards the device and project id strings unchanged to iotService.focusMember.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

internal suspend fun DeviceViewModel.focusMember(deviceIds: String, projectIds: String) =iotService.focusMember(deviceIds, projectIds)
