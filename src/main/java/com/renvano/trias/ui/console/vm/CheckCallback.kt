package com.renvano.trias.ui.console.vm

import com.renvano.trias.ui.console.bean.SafetyCheckResp

/**
 * With a null callBack, onCheckResult does nothing and the result is dropped.
 */
class CheckCallback(private val callBack: ((Boolean) -> Unit)?) {
    // Reports true when either flag of the response is set
    fun onCheckResult(it: SafetyCheckResp) {
        callBack?.invoke((it.needCheck() || it.forceCheck()))
    }
}
