/*
 * Rewrites the status of failed JSON responses to 200 and leaves every other response untouched.
 */
package http

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Hands the backend's answer envelope to the caller whatever the HTTP status: an error status whose
 * body is JSON (such as 401 with `{"code":401,...}`) is passed on as 200, so the caller reads the
 * envelope's code and message instead of getting a bare HTTP error.
 */
class ResponseInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val contentType = response.body()?.contentType()
        // subtype() ignores parameters, so "application/json; charset=utf-8" matches; a failing
        // HTML or plain-text answer keeps its status.
        if (!response.isSuccessful && contentType != null && contentType.subtype() == "json") {
            // Only the code changes; the headers and the unread body stay as they are.
            return response.newBuilder().code(200).build()
        }
        return response
    }
}
