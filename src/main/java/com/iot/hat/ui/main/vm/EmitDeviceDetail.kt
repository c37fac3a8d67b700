package com.iot.hat.ui.main.vm

import androidx.lifecycle.viewModelScope
import com.iot.hat.ui.main.bean.Device
import com.renvano.base.ext.request
import kotlinx.coroutines.launch

private suspend fun emitDeviceDetail(vm: DeviceViewModel, device: Device) {
    // This uses the same flow getter as emitDeviceDetailNew, so collectors can't tell the sources
    // apart.
    vm.getDeviceDetailFlow().emit(device)
}

/** Fetches a device and hands it to the collectors of [DeviceViewModel.detailFlow]. */
fun DeviceViewModel.postDeviceDetail(deviceId: String) =
    request({ fetchDeviceDetail(deviceId) }, { viewModelScope.launch { emitDeviceDetail(this@postDeviceDetail, it) } }, { toastMsg.value = it.errorMsg }, false)
