package com.iot.hat.ui.main.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

/**
 * Error callback of the tenant page request: logs the exception's details.
 */
public class TenantPageErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        logError(it)
    }

    private fun logError(it: AppException) {
        // Only logs at verbose level, so the user sees nothing when this request fails.
        LogUtil.logVerbose("DeviceViewModel getList ${it.errorMessage}  ${it.errorDetail}")
    }

    public companion object {
        public val instance: TenantPageErrorHandler = TenantPageErrorHandler()
    }
}
