/*
 * Wraps a lambda that takes one DetailIconResp and forwards each detail to it unchanged.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.console.bean.DetailIconResp

class DetailResultCallback(
    private val callBack: (DetailIconResp) -> Unit
) : (DetailIconResp) -> Unit {
    override fun invoke(detail: DetailIconResp) {
        callBack(detail)
    }
}
