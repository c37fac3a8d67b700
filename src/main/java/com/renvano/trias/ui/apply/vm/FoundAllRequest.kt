package com.renvano.trias.ui.apply.vm

import com.renvano.trias.network.getApiService

/**
 * Network request for [ShortcutSetViewModel.foundAll].
 */
internal suspend fun foundAllRequest() =
    getApiService().findAllShortcuts()
