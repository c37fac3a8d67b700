/*
 * Shows the error message of a failed phone login as a short toast.
 */
package com.renvano.trias.ui.login.vm

import com.renvano.base.network.AppException
import app.common.ToastUtils2

object LoginByPhoneErrorHandler {
    fun showErrorToast(e: AppException) {
        ToastUtils2.Instance.showShortText(e.errorMsg)
    }
}
