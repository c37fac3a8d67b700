/*
 * Handles an AppException only by logging its code and message at verbose level.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException
import app.log.LogUtil

object CallAgreeError {
    fun onAgreeError(it: AppException) {
        LogUtil.logVerbose("callCreate getList ${it.code}  ${it.message}")
    }
}
