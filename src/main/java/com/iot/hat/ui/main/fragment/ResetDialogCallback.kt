/*
 * Resets the current device through the view model, and does nothing when there is no device or
 * id.
 */
package com.iot.hat.ui.main.fragment

import com.iot.hat.ui.main.vm.DeviceViewModel

class ResetDialogCallback(private val fragment: DeviceDebugSetFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.getDevice()?.getDeviceId()?.let { fragment.getViewModel<DeviceViewModel>().resetDevice(it) }
    }
}
