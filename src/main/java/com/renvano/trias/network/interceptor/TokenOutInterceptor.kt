/*
 * Inspects every response for an expired-token code and raises an app-wide login-expired signal.
 * The body is read in full, decoded with its declared charset (UTF-8 when none is given), and
 * parsed as ApiResponse with a Gson that is created on first use. The body is then replaced by a
 * copy built from the same bytes, so code further down still reads it. When the code equals
 * ApiResponse.TOKEN_EXPIRED_CODE, true is posted to appViewModel.loginExpired, unless the activity
 * stack holds only the splash or login screen.
 */
package com.renvano.trias.network.interceptor

import com.renvano.trias.appViewModel
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.network.bean.ApiResponse
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.splash.activity.SplashActivity
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class TokenOutInterceptor : Interceptor {

    private val gsonLazy = lazy { Gson() }

    val gson: Gson by gsonLazy

    /**
     * Token过期拦截器
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        // Responses lacking a body or a content type skip inspection and are returned unchanged at
        // the final return.
        if (response.body() != null && null != response.body()!!.contentType()) {
            val mediaType = response.body()!!.contentType()
            // bytes() reads the whole body into memory and consumes it, so the original body
            // can't be handed on after this.
            val bytes = response.body()!!.bytes()
            val string = String(bytes, mediaType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)

            // Rebuilt from the same bytes and media type, so callers still get a readable body
            // after the inspection.
            val newResBody = ResponseBody.create(mediaType, bytes)
            try {

                // A body that is not JSON makes this throw, and the catch below still returns the
                // rebuilt body.
                val apiResp = gson.fromJson(string, ApiResponse::class.java)
                if (apiResp.code() == ApiResponse.TOKEN_EXPIRED_CODE) {
                    try {
                        // With an empty stack, size != 1 holds, so the signal is still posted; the
                        // last element is only read when exactly one activity remains.
                        val activities = AppManager.activityStack.activities
                        // 只剩启动页或登录页时不再通知登录过期
                        if (activities.size != 1 || !(activities[activities.size - 1] is SplashActivity
                                    || activities[activities.size - 1] is LoginActivity)
                        ) {
                            appViewModel.loginExpired
                                .postValue(true)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                return response.newBuilder().body(newResBody).build()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return response.newBuilder().body(newResBody).build()


        }

        return response
    }
}
