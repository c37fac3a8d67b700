/*
 * On a floor auth failure, hands the callback an empty string and does not use the error.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

internal class GetFloorAuthFailureHandler(private val callBack: (picUrl: String) -> Unit) {

    fun failFloorAuthEmpty(error: AppException) {
        callBack("")
    }
}
