package com.renvano.trias.ui.login.vm

import com.blankj.utilcode.util.i0_2
import com.renvano.trias.appViewModel

object LoginByAccountResultHandler {
    fun postLoginResult(v: String) {
        // Runs before loginResult is set, so its observers are notified only afterwards.
        i0_2.a(v)
        appViewModel.loginResult.value = v
    }
}
