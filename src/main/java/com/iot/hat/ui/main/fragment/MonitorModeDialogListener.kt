package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.activity.CallMonitorActivity

class MonitorModeDialogListener(
    private val fragment: DeviceDetailFragment
) : (String) -> Unit {

    /**
     * p1 is the monitor mode and goes unchanged to the call screen.
     */
    override fun invoke(p1: String) {
        fragment.device?.let { it ->
            CallMonitorActivity.start(fragment.requireActivity(), p1, it)
        }
    }
}
