package com.renvano.trias.ui.department.viewmodel

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.setting.bean.ConfigurationResp

/** Saves the user's setting given (key and value), replacing its earlier value. */
suspend fun saveOrUpdateSearchRecord(resp: ConfigurationResp): BaseResponse<Boolean> = apiService.saveConfiguration(resp)
