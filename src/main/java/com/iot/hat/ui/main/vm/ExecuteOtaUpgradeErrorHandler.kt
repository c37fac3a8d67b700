package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

/**
 * Singleton function object, usable wherever an (AppException) -> Unit error callback is expected.
 */
object ExecuteOtaUpgradeErrorHandler : (AppException) -> Unit{
    override fun invoke(error: AppException) {
        // OTA upgrade errors are ignored here.
    }
}
