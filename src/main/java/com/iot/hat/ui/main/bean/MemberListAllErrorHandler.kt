/*
 * Holds a handler that logs an AppException's code and message at verbose level.
 */
package com.iot.hat.ui.main.bean

import app.log.LogUtil
import com.renvano.base.network.AppException

object MemberListAllErrorHandler {
    val instance: (AppException) -> Unit = {
        LogUtil.logVerbose("DeviceViewModel getList ${it.errorCode()}  ${it.errorMessage()}")
    }
}
