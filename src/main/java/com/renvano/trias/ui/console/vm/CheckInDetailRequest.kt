/*
 * Suspending wrapper that fetches check-in details from the API service with no arguments.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.apiService

internal suspend fun requestCheckInDetail() = apiService.getCheckInDetail()
