/*
 * Suspending wrapper that passes the avatar list straight to the API service's avatar lookup.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.trias.network.apiService

internal suspend fun requestAuthAvatars(avatars: ArrayList<String>) = apiService.getAuthAvatars(avatars)
