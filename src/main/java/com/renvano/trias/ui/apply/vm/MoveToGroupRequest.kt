package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.MoveShortcutReq

/**
 * Network request for [ShortcutSetViewModel.moveToGroup].
 */
internal suspend fun moveToGroupRequest(moveShortcutReq: MoveShortcutReq) =
    getApiService().moveShortcut(moveShortcutReq)
