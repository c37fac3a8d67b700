package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.OffSiteResponse

/**
 * 人员离场告警
 * @param groupId 项目组id
 * @param searchDayEnum 时间周期
 * @param statisticsPointEnum 统计时间节点
 * @param projectIds 项目ID
 */
suspend fun fetchOffSiteBoard(
    groupId: String?,
    searchDayEnum: String?,
    statisticsPointEnum: String?,
    projectIds: String?
): BaseResponse<OffSiteResponse> =
    iotService.offSiteBoard(
        groupId, searchDayEnum, statisticsPointEnum, projectIds
    )
