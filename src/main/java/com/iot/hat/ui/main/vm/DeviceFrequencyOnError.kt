/*
 * Declares an error callback that takes an AppException and returns Unit.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.AppException

    val onError: (exception: AppException) -> Unit = { exception ->
    }
