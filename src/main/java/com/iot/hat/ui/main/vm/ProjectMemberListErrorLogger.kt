/*
 * Writes an AppException's code and message to the verbose log, tagged as a DeviceViewModel list
 * failure.
 */
package com.iot.hat.ui.main.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

object ProjectMemberListErrorLogger {
    fun logError(it: AppException) {
        LogUtil.logVerbose("DeviceViewModel getList ${it.code}  ${it.errorMsg}")
    }
}
