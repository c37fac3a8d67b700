package com.renvano.trias.network.bean

import com.google.gson.annotations.SerializedName
import com.renvano.base.network.BaseResponse

/**
 * The backend's answer envelope: `{"code": 200, "message": "...", "data": ...}`. Code 200 is
 * success; 401 means the token is missing or expired (see TokenOutInterceptor); any other code is
 * an error whose message the caller shows.
 */
data class ApiResponse<T>(
    @SerializedName("code") val responseCode: Int = 0,
    @SerializedName("message") val responseMessage: String? = null,
    @SerializedName("data") val responseData: T? = null
) : BaseResponse<T>() {

    fun code(): Int = responseCode

    override fun getCode(): Int = responseCode

    override fun isSuccess(): Boolean = responseCode == SUCCESS_CODE

    @Suppress("UNCHECKED_CAST")
    override fun getData(): T = responseData as T

    override fun getMessage(): String = responseMessage ?: ""

    companion object {
        const val SUCCESS_CODE = 200
        const val TOKEN_EXPIRED_CODE = 401
    }
}
