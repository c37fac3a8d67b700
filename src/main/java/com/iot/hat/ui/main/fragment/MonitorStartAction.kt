/*
 * Opens the call screen in silent monitoring mode for the fragment's device, joining the channel
 * given in the channel response.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.activity.CallMonitorActivity
import com.iot.hat.ui.main.bean.UserInChannelResponse

class MonitorStartAction(
    private val fragment: DeviceDetailFragment,
    private val response: UserInChannelResponse
) : () -> Unit {

    override fun invoke() {
            // If the fragment has no device yet, nothing is started.
            fragment.device?.let { it1 ->
                CallMonitorActivity.start(fragment.requireActivity(), "SENSELESS_MONITORING", it1, channelId = response.channelId)
            }
    }
}
