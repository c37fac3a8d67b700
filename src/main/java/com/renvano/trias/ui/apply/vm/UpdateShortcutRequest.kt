/*
 * Forwards shortcut records to the API service's fast-menu update call and returns its result
 * unchanged.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

suspend fun updateShortcutRequest(shortcutRespList:ArrayList<ShortcutResp> ) =
    getApiService().updateFastMenus(shortcutRespList)
