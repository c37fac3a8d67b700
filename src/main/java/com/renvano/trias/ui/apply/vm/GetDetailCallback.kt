package com.renvano.trias.ui.apply.vm

import com.renvano.trias.ui.console.bean.DetailIconResp

/**
 * Creates the result handler for [ShortcutSetViewModel.getDetail]; forwards the detail to [callBack].
 */
internal fun getDetailCallback(callBack: (DetailIconResp) -> Unit): (DetailIconResp) -> Unit =
    { callBack.invoke(it) }
