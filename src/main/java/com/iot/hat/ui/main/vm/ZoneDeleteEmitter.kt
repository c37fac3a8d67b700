/*
 * Emits true into the view model's zone-deleted flow, suspending until the emit call returns.
 */
package com.iot.hat.ui.main.vm

suspend fun emitZoneDeleted(viewModel: DeviceViewModel) {
    viewModel.zoneDeletedState().emit(true)
}
