/*
 * Adapts a detail-response handler to a function type and passes each response through unchanged,
 * with no logging or error handling.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.trias.ui.console.bean.DetailIconResp

internal class DetailCallback(private val callBack: (resp: DetailIconResp) -> Unit) :
    (DetailIconResp) -> Unit {
    override fun invoke(resp: DetailIconResp) = onDetailLoaded(resp)

    fun onDetailLoaded(it: DetailIconResp) {
        callBack(it)
    }

}
