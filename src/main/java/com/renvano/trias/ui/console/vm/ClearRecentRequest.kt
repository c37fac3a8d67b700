/*
 * Calls the clear-recent endpoint, returning a boolean wrapped in a base response.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService

suspend fun clearRecentRequest(): BaseResponse<Boolean> {
    return getApiService().clearRecent()
}
