/*
 * Sends the user's answer to an OTA upgrade prompt through the device view model, tagged with the
 * task id from the upgrade response.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.bean.ExecuteOtaUpgradeRequest
import com.iot.hat.ui.main.bean.OtaUpgradeResponse

class OtaUpgradeAction(
    private val response: OtaUpgradeResponse,
    private val fragment: DeviceDetailFragment
) : (Boolean) -> Unit {

    override fun invoke(confirm: Boolean) {
        val taskId = response.taskId
        // Without a task id there is nothing to answer, so no request is sent.
        if (taskId != null) {
            // True maps to "CONFIRM" and false to "NEGLECT".
            val request = ExecuteOtaUpgradeRequest(if (confirm) "CONFIRM" else "NEGLECT", taskId)
            fragment.deviceViewModel.executeOtaUpgrade(request)
        }
    }
}
