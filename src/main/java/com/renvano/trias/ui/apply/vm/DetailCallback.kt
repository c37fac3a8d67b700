/*
 * Adapts a stored lambda into an object of function type that forwards each DetailIconResp
 * unchanged.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.trias.ui.console.bean.DetailIconResp

class DetailCallback(
    private val callBack: (DetailIconResp) -> Unit
) : (DetailIconResp) -> Unit {
    override fun invoke(detail: DetailIconResp) {
        onDetail(detail)

    }

    /**
     * Runs the wrapped callBack exactly once for each invoke call.
     */
    private fun onDetail(detail: DetailIconResp) {
        callBack.invoke(detail)
    }

}
