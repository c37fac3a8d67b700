/*
 * Adds the saved access token, a fixed device name and the chosen language to every request that
 * passes through the client. The token and the language are read from KvStore on each call, so a
 * new login or a new language applies from the next request on.
 */
package com.renvano.trias.network.interceptor

import app.common.KvStore
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class HeaderInterceptor : Interceptor {

    /**
     * header拦截器
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request() //获取request
        val builder = original.newBuilder() //获取request的创建者builder
        // A missing token still sends the header, with an empty value.
        builder.addHeader("X-Access-Token", KvStore.getString("key_token") ?: "")
        // The device value is a constant; unlike the other two headers, nothing stored changes it.
        builder.addHeader(
            "device",
            "AndroidClient"
        )
        // Falls back to zh_CN when no language has been saved.
        builder.addHeader(
            "language",
            KvStore.getStringOrDefault(
                "settings_language_key",
                "zh_CN"
            )
        )
        val request: Request = builder.build() //从builder中获取request


        // addHeader appends, so a header already set on the request is sent twice, not replaced.
        return chain.proceed(request)
    }
}
