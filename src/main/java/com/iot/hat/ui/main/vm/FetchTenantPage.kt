/*
 * Calls iotService.tenantPage with the given tenant ID and the fixed value 1000, returning its
 * wrapped ProjectList.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ProjectList

public suspend fun fetchTenantPage(idxTenantId: String): BaseResponse<ProjectList> {
    return iotService.tenantPage(idxTenantId, 1000)
}
