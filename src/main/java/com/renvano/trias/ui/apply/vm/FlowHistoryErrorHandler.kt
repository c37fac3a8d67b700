/*
 * Stateless singleton exposing onError for AppException; the call changes no state and returns
 * nothing.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.AppException

object FlowHistoryErrorHandler {
    fun onError(error: AppException) {
        // Errors are ignored.
    }

}
