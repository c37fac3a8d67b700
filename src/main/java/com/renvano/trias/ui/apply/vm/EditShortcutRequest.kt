package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

/**
 * Network request for [ShortcutSetViewModel.editShortcut].
 */
internal suspend fun editShortcutRequest(resp: ShortcutResp) =
    getApiService().editShortcut(resp)
