/*
 * Deletes one shortcut together with all of its direct children through a single API call that
 * takes their ids as one string.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

suspend fun removeShortcutRequest(shortcutResp: ShortcutResp): BaseResponse<String> {
    // Comma-separated ids of the shortcut followed by its children
    var ids = shortcutResp.fastMenuIdValue
    // For id 5 with children 8 and 9 this gives "5,8,9". With no children it stays "5".
    shortcutResp.childrenValue.forEach { ids += "," + it.fastMenuIdValue }
    return getApiService().deleteShortcuts(ids)
}
