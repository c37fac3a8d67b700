/*
 * Turns any AppException into a call with an empty string, dropping the error's details.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

internal class AuthErrorCallback(private val callBack: (String) -> Unit) : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        callBack("")
    }
}
