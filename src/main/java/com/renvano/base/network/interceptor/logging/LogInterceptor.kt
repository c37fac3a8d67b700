/*
 * Sits in an OkHttp chain and returns each response unchanged after logging it.
 */
package com.renvano.base.network.interceptor.logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/** Logs each request (method, URL) and its answer (code, time taken, body) at debug level. */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method()} ${request.url()}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // Nanoseconds to whole milliseconds, rounded down: 2,500,000 ns logs as 2ms.
        val tookMs = (System.nanoTime() - start) / 1_000_000
        // peekBody copies at most 64 KiB without consuming the body, so the caller still reads it
        // in full.
        val body = response.peekBody(MAX_BODY_BYTES).string()
        Log.d(TAG, "<-- ${response.code()} ${request.url()} (${tookMs}ms) $body")
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
        const val MAX_BODY_BYTES = 64L * 1024
    }
}
