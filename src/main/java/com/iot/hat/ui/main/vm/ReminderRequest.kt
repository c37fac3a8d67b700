/*
 * Suspends while loading the reminders for one device ID from iotService, returned inside a
 * BaseResponse.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.Reminder

suspend fun reminderRequest(deviceId: String): BaseResponse<List<Reminder>> = iotService.reminder(deviceId)
