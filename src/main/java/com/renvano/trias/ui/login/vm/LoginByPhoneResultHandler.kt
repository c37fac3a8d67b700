/*
 * Logs the phone-login result string, then publishes it to the app-wide view model's login result.
 */
package com.renvano.trias.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import com.renvano.trias.appViewModel

object LoginByPhoneResultHandler {
    fun postLoginResult(v: String) {
        LogUtils.d(v)
        appViewModel.loginResult.value = v
    }
}
