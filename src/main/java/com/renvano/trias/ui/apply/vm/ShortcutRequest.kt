/*
 * Fetches the whole shortcut list from the API service and returns the wrapped response as it
 * comes.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

suspend fun shortcutRequest(): BaseResponse<ArrayList<ShortcutResp>> {
    return getApiService().getShortcutList()
}
