/*
 * Forwards appId to apiService.customApplicationTree and returns its BaseResponse holding a
 * ShortcutResp list unchanged; callable only from coroutines.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.ShortcutResp

suspend fun fetchCustomApplicationTree(appId: String): BaseResponse<List<ShortcutResp>> {
    return apiService.customApplicationTree(appId)
}
