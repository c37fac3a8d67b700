/*
 * Reports a device id error to the view model, posting its message as a toast when enabled and
 * always setting the load error flag.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

internal class GetDeviceIdErrorHandler(
    private val isShowToast: Boolean,
    private val viewModel: DeviceViewModel
) {

    fun handleDeviceIdError(error: AppException) {
        if (isShowToast) {
            viewModel.toastMessage().value = error.message
        }
        viewModel.loadError().value = true
    }
}
