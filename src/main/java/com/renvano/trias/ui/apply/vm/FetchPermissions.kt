/*
 * Calls apiService.permissions without arguments and returns the BaseResponse of Permission items
 * as is; coroutine-only.
 */
package com.renvano.trias.ui.apply.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.apply.bean.Permission

suspend fun fetchPermissions(): BaseResponse<List<Permission>> {
    return apiService.permissions()
}
