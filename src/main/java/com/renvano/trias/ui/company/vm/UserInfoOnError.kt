package com.renvano.trias.ui.company.vm

import com.renvano.base.network.AppException

/**
 * A single shared instance serves as an error callback that discards the exception.
 */
object UserInfoOnError : Function1<AppException, Unit> {

    // Errors from the user info request are ignored.
    override fun invoke(it: AppException) {

    }

}
