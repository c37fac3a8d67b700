package com.iot.hat.ui.main.vm

import com.iot.hat.ui.main.bean.Device

private suspend fun emitDeviceDetail(vm: DeviceViewModel, device: Device) {
    // This uses the same flow getter as emitDeviceDetailNew, so collectors can't tell the sources
    // apart.
    vm.getDeviceDetailFlow().emit(device)
}
