/*
 * Passes a nullable deviceId and shift unchanged to iotService.attendanceSync and returns its
 * result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

suspend fun attendanceSync(deviceId: String?, shift: String?) = iotService.attendanceSync(deviceId, shift)
