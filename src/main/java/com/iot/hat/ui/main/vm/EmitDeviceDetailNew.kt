/*
 * Emits the device into the view model's detail flow from a coroutine.
 */
package com.iot.hat.ui.main.vm

import com.iot.hat.ui.main.bean.Device

private suspend fun emitDeviceDetailNew(vm: DeviceViewModel, device: Device) {
    vm.getDeviceDetailFlow().emit(device)
}
