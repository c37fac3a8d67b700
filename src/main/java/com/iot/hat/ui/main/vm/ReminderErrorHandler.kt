/*
 * Accepts an AppException from a reminder request and does nothing with it.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

object ReminderErrorHandler {
    fun handleError(it: AppException) {
    }
}
