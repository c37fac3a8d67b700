/*
 * Forwards a nullable attendanceId unchanged to iotService.attendanceDetail and returns its
 * result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

suspend fun attendanceDetail(attendanceId: String?) = iotService.attendanceDetail(attendanceId)
