/*
 * Queries the install check-in endpoint with BacklogStatus's user ID, returning a boolean base
 * response.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService
import storage.BacklogStatus

suspend fun checkInstallCheckInRequest(): BaseResponse<Boolean> {
    return getApiService().checkInstallCheckIn(BacklogStatus.getUserId())
}
