/*
 * Saves a whole reminder list in one request, with no clearing of empty titles or notes as
 * updateReminder does.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.Reminder
import com.iot.hat.ui.main.bean.ReminderBeanRequest

suspend fun DeviceViewModel.updateReminderList(
    deviceId: String,
    list: ArrayList<Reminder>
): BaseResponse<List<Reminder>> {
    return getIotService().saveReminder(ReminderBeanRequest(deviceId, list))
}
