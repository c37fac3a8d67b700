/*
 * Runs a suspend call that forwards all seven arguments unchanged to iotService.attendanceList.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

/**
 * Takes the same parameters in the same order as activityRecord, so one set of values can feed
 * both calls.
 */
suspend fun attendanceList(startTime: String,
                           endTime: String,
                           current: Int,
                           size: Int,
                           userId: String,
                           deviceGroupIds: List<String>?,
                           projectIds: String) = iotService.attendanceList(startTime, endTime, current, size, userId, deviceGroupIds, projectIds)
