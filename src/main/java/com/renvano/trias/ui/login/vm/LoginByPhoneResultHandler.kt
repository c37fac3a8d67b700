package com.renvano.trias.ui.login.vm

import com.blankj.utilcode.util.i0_2
import com.renvano.trias.appViewModel

object LoginByPhoneResultHandler {
    fun postLoginResult(v: String) {
        // Must stay before the loginResult assignment so observers run after this call.
        i0_2.a(v)
        appViewModel.loginResult.value = v
    }
}
