/*
 * Wraps a lambda that takes a list of DetailIconResp and passes each list to it as is, with no
 * filtering.
 */
package com.renvano.trias.ui.apply.fragment

import com.renvano.trias.ui.console.bean.DetailIconResp

class DetailsResultCallback(
    private val callBack: (ArrayList<DetailIconResp>) -> Unit
) : (ArrayList<DetailIconResp>) -> Unit {
    override fun invoke(details: ArrayList<DetailIconResp>) {
        callBack(details)
    }
}
