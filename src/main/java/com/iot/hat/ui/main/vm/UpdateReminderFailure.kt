/*
 * Reminder-save error handler that marks the view model's sync result as failed only when its flag
 * is set.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

class UpdateReminderFailure(
    private val isSynReulst: Boolean,
    private val model: DeviceViewModel
) : (AppException) -> Unit {
    override operator fun invoke(it: AppException) {
        // When the flag is false, the error is dropped with no other effect.
        if (isSynReulst) {
            model.syncResult.value = false
        }
    }
}
