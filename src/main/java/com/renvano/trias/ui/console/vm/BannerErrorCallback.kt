/*
 * Reports a failed banner request to the caller as an empty string, then logs the error message
 * under the model's tag.
 */
package com.renvano.trias.ui.console.vm

import app.log.LogUtil
import com.renvano.base.network.AppException

internal class BannerErrorCallback(
    private val callBack: (avatar: String) -> Unit,
    private val model: ConsoleViewModel
) : (AppException) -> Unit {
    override fun invoke(error: AppException) = onBannerError(error)

    fun onBannerError(it: AppException) {
        callBack("")
        LogUtil.logDebug(
            model.TAG,
            "getBanner errorMsg : ${it.errorMsg}"
        )
    }
}
