/*
 * Reads the saved recent-use list as JSON text. The code and message are kept. Missing or empty
 * data becomes "[]": null turns to "" by orEmpty, then to "[]" by ifEmpty, which parses as an
 * empty list.
 */
package com.renvano.trias.ui.department.viewmodel

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import com.renvano.trias.network.bean.ApiResponse

/**
 * The recently used departments, as the JSON text saved under "searchRecord." by
 * saveOrUpdateSearchRecord; none saved yet reads as an empty list.
 */
suspend fun getConfigurationRequest(): BaseResponse<String> {
    val response = apiService.getConfigValue("searchRecord.")
    return ApiResponse(response.code, response.message, response.data.orEmpty().ifEmpty { "[]" })
}
