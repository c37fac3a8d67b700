/*
 * Builds one id string from a list of shortcuts and asks the API service to delete all of them in
 * one call.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

suspend fun removeShortcutBySaveRequest(shortcutResps: ArrayList<ShortcutResp>): BaseResponse<String> {
    var newIds = ""
    // Each id gets a leading comma, so ids 3 and 7 give ",3,7", and an empty list sends an empty
    // string.
    shortcutResps.forEach { newIds += "," + it.fastMenuIdValue }
    return getApiService().deleteShortcuts(newIds)
}
