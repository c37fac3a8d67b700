/*
 * Function object taking an AppException that only writes its code and errorMsg to the verbose
 * log.
 */
package com.iot.hat.ui.main.bean

import app.log.LogUtil
import com.renvano.base.network.AppException

object CallNormalInviteError : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        LogUtil.logVerbose("callCreate getList ${it.code}  ${it.errorMsg}")
    }
}
