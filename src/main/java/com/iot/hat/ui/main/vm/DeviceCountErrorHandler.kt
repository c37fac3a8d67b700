package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

/**
 * As a function object, it fits any (AppException) -> Unit callback slot.
 */
object DeviceCountErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        onError(it)
    }

    // Errors of the device count request are ignored.
    fun onError(it: AppException) {
    }
}
