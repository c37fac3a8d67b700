/*
 * Logs an AppException's code and message at verbose level, then returns Unit.
 */
package com.iot.hat.ui.main.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

private val errorMsg =  { it: AppException ->
    LogUtil.logVerbose("floorInfo errorMsg ${it.code}  ${it.errorMessage}")
    Unit
}
