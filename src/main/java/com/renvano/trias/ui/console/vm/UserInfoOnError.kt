package com.renvano.trias.ui.console.vm

import com.renvano.base.network.AppException

// Error callback for the user info request; errors are ignored.
object UserInfoOnError : (AppException) -> Unit {

    /**
     * Lets the object be passed wherever an (AppException) -> Unit is expected.
     */
    override fun invoke(it: AppException) = onError(it)

    fun onError(it: AppException) {
    }
}
