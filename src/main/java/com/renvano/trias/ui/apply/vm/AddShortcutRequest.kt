package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

/**
 * Network request for [ShortcutSetViewModel.addShortcut].
 */
internal suspend fun addShortcutRequest(resp: ShortcutResp) =
    getApiService().addShortcut(resp)
