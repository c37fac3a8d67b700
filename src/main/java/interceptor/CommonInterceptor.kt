/*
 * Adds one fixed header to every request made by the client it is installed in.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor of the upload client (RetrofitProxy): uploads to the bucket are signed by the form
 * fields, so requests go out with the client's own identification only.
 */
class CommonInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing device header instead of adding a second one.
        val request = chain.request().newBuilder()
            .header("device", "AndroidClient")
            .build()
        return chain.proceed(request)
    }
}
