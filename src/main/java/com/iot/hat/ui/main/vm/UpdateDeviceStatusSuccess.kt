/*
 * Success handler for the status update that shows a fixed short toast; the returned string is
 * only logged, never shown.
 */
package com.iot.hat.ui.main.vm

import app.common.ToastUtils2
import app.log.LogUtil
import com.ai3d.sdjy.sdyun.R
import com.renvano.trias.common.util.CacheManager

object UpdateDeviceStatusSuccess : (String) -> Unit {
    override operator fun invoke(it: String) {
        // The toast is posted first, and the log line runs right after this call returns.
        CacheManager.post {
            ToastUtils2.Instance.showShortRes(R.string.status_update_instruction_has_been_issued_waiting_for_device_update)
        }
        LogUtil.logVerbose("DeviceViewModel updateDeviceStatus it $it  ")
    }
}
