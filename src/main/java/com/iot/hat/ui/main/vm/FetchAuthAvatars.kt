/*
 * Requests avatars for the list held in the Ref, read when the call runs, and returns the raw
 * response.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.apiService
import kotlin.jvm.internal.Ref

internal suspend fun fetchAuthAvatars(avatars: Ref.ObjectRef<ArrayList<String>>): BaseResponse<ArrayList<String>> {
    return apiService.getAuthAvatars(avatars.element)
}
