package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService

/**
 * Network request for [ShortcutSetViewModel.getDetail].
 */
internal suspend fun getDetailRequest(iconId: String) =
    getApiService().getDetail(iconId)
