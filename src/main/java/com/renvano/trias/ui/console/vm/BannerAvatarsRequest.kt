/*
 * Banner lookup that reuses the auth avatar endpoint and sends the given list unchanged.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.apiService

internal suspend fun requestBannerAvatars(avatars: ArrayList<String>) =
    apiService.getAuthAvatars(avatars)
