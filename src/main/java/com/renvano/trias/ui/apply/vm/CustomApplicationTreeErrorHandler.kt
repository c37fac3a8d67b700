/*
 * Singleton whose onError takes an AppException and returns without any side effect.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.AppException

object CustomApplicationTreeErrorHandler {
    fun onError(error: AppException) {
        // Errors are ignored.
    }
}
