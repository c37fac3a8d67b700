/*
 * Passes the avatar list to the auth endpoint, returning the string list it sends back.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService

suspend fun getAuthRequest(avatars: java.util.ArrayList<String>): BaseResponse<java.util.ArrayList<String>> {
    return getApiService().getAuthAvatars(avatars)
}
