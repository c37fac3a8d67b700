/*
 * Error callback that only writes the exception's code and message to the verbose log.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException
import app.log.LogUtil

object CallChannelIdInfoError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtil.logVerbose("callCreate getList ${it.code}  ${it.errorMsg}")
    }
}
