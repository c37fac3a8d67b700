package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.activity.CallMonitorActivity

class MonitorModeDialogListener(
    private val fragment: DeviceDetailFragment
) : (String) -> Unit {

    /**
     * The monitor mode goes unchanged to the call screen.
     */
    override fun invoke(monitorMode: String) {
        fragment.device?.let { it ->
            CallMonitorActivity.start(fragment.requireActivity(), monitorMode, it)
        }
    }
}
