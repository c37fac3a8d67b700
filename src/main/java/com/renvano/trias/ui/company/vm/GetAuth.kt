/*
 * Passes the given avatar list to the API service's getAuthAvatars call and returns its wrapped
 * list of strings.
 */
package com.renvano.trias.ui.company.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService

suspend fun getAuth(avatars: List<String>): BaseResponse<ArrayList<String>> {
    return getApiService().getAuthAvatars(avatars)
}
