/*
 * Passes a nullable userId unchanged to iotService.attendanceUser and returns its result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

suspend fun attendanceUser(userId: String?) = iotService.attendanceUser(userId)
