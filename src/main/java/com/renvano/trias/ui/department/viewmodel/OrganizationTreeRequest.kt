package com.renvano.trias.ui.department.viewmodel

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.contacts.bean.OrganizationTree

/** The company's organisation tree, the company at its root. */
suspend fun organizationTreeRequest(): BaseResponse<OrganizationTree> = apiService.getOrganizationTree()
