/*
 * Saves one reminder by wrapping it in a single-item list, the same request shape that
 * updateReminderList sends.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getIotService
import com.iot.hat.ui.main.bean.Reminder
import com.iot.hat.ui.main.bean.ReminderBeanRequest

suspend fun DeviceViewModel.updateReminder(
    reminder: Reminder,
    deviceId: String
): BaseResponse<List<Reminder>> {
    // Empty texts are sent as null
    if (reminder.title?.isEmpty() == true) {
        // This changes the caller's reminder object in place, so its title stays null afterwards.
        reminder.title = null
    }
    if (reminder.note?.isEmpty() == true) {
        reminder.note = null
    }
    // A one-element list is built here, so the request holds only this reminder.
    val list = arrayListOf<Reminder>()
    list.add(reminder)
    return getIotService().saveReminder(ReminderBeanRequest(deviceId, list))
}
