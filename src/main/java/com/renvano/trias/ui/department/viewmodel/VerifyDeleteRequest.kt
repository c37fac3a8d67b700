package com.renvano.trias.ui.department.viewmodel

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp

/** The recently used entries given, less those whose department no longer exists. */
suspend fun verifyDeleteRequest(list: ArrayList<RecentUseDepartmentResp>): BaseResponse<ArrayList<RecentUseDepartmentResp>> =
    apiService.verifyDelete(list)
