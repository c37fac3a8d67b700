package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService

/**
 * Network request for [ShortcutSetViewModel.getDetails].
 */
internal suspend fun getDetailsRequest(iconIds: ArrayList<String>) =
    getApiService().getIconDetails(iconIds)
