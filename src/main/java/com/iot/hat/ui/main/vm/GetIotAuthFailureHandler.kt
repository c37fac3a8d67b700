/*
 * On an IoT auth failure, hands the callback an empty string and does not use the error.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

internal class GetIotAuthFailureHandler(private val callBack: (url: String) -> Unit) {

    fun failIotAuthEmpty(error: AppException) {
        callBack("")
    }
}
