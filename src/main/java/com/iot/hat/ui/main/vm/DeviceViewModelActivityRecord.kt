/*
 * Runs a suspend call that passes all seven arguments unchanged to iotService.activityRecord and
 * returns its result.
 */
package com.iot.hat.ui.main.vm

import com.renvano.trias.network.iotService

/**
 * deviceGroupIds is the only nullable parameter here and goes through as given.
 */
suspend fun activityRecord(startTime: String,
                           endTime: String,
                           current: Int,
                           size: Int,
                           userId: String,
                           deviceGroupIds: List<String>?,
                           projectIds: String) = iotService.activityRecord(startTime, endTime, current, size, userId, deviceGroupIds, projectIds)
