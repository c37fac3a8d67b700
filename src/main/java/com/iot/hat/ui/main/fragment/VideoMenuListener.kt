/*
 * Starts a session of type 0 or 1 on the fragment for the chosen menu item.
 */
package com.iot.hat.ui.main.fragment

import com.ai3d.sdjy.sdyun.R

class VideoMenuListener(
    private val fragment: DeviceDetailFragment
) : (Int) -> Unit {

    override fun invoke(it: Int) {
        if (it == R.id.tv_video) {
            fragment.startSession(0)
        }
        if (it == R.id.tv_monitor) {
            fragment.startSession(1)
        }
        // Tracks an event for the device's serial number after any selection, even when neither
        // menu item matched.
        fragment.device?.serialNumber?.let { it1 ->
            fragment.deviceViewModel.trackEvent("DEVICE_$it1")
        }
    }
}
