/*
 * Wraps a lambda so each DetailIconResp passed to invokeCallback is forwarded straight to it.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.console.bean.DetailIconResp

class ApplyAndNavigationDetailFragmentIconCallback(
    private val callBack: (DetailIconResp) -> Unit
) {
    fun invokeCallback(it: DetailIconResp) {
        callBack.invoke(it)
    }
}
