package com.iot.hat.ui.main.vm

import app.common.ToastUtils2
import com.renvano.base.network.AppException

/**
 * Error callback of the signature request: shows the exception's message.
 */
public class SignatureErrorHandler : (AppException) -> Unit {
    override fun invoke(it: AppException) {
        showError(it)
    }

    private fun showError(it: AppException) {
        // Shows errorMessage only, as a long toast.
        ToastUtils2.Instance.showLongText(it.errorMessage)
    }

    public companion object {
        /**
         * Holds no state, so one shared instance serves every signature request.
         */
        public val instance: SignatureErrorHandler = SignatureErrorHandler()
    }
}
