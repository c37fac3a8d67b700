/*
 * Suspends on iotService.projectMemberList with the single idxProjectId string and returns its
 * BaseResponse wrapping a list of ProjectMemberList.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.iotService
import com.iot.hat.ui.main.bean.ProjectMemberList

suspend fun fetchProjectMemberList(
    idxProjectId: String
): BaseResponse<List<ProjectMemberList>> {
    return iotService.projectMemberList(idxProjectId)
}
