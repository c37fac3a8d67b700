/*
 * From a coroutine, sends the given avatar strings to the API service's floor auth call and
 * returns its wrapped string list.
 */
package com.iot.hat.ui.main.vm

import com.renvano.base.network.BaseResponse
import com.renvano.trias.network.getApiService

internal class GetFloorAuthRequest(private val avatars: ArrayList<String>) {

    suspend fun invoke(): BaseResponse<ArrayList<String>> {
        return getApiService().fetchFloorAuth(avatars)
    }
}
