/*
 * Suspending wrapper that asks the API service for the details of one icon by its id.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.apiService

internal suspend fun requestDetail(iconId: String) = apiService.getDetail(iconId)
