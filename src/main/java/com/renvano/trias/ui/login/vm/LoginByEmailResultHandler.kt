package com.renvano.trias.ui.login.vm

import com.blankj.utilcode.util.i0_2
import com.renvano.trias.appViewModel

object LoginByEmailResultHandler {
    fun postLoginResult(v: String) {
        // Kept ahead of the loginResult update so observers are notified after this call.
        i0_2.a(v)
        appViewModel.loginResult.value = v
    }
}
