/*
 * Failure handler for the status update that logs the exception's error message and detail, then
 * shows its message as a short toast.
 */
package com.iot.hat.ui.main.vm

import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.network.AppException
import com.renvano.trias.common.util.CacheManager

object UpdateDeviceStatusFailure : (AppException) -> Unit {
    override operator fun invoke(it: AppException) {
        LogUtil.logVerbose("DeviceViewModel updateDeviceStatus ${it.errorMessage}  ${it.errorDetail}")
        // The toast goes through CacheManager.post instead of being shown straight from this
        // handler.
        CacheManager.post {
            ToastUtils2.Instance.showShortText(it.errorMessage)
        }
    }
}
