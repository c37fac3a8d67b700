/*
 * Sets up the app's shared OkHttp client and Retrofit builder on top of BaseNetworkApi. The client
 * gets a disk response cache, a persistent cookie jar, timeouts, and four interceptors added in a
 * fixed order. Retrofit gets a Gson converter. One lazily built instance is shared through the
 * companion.
 */
package com.renvano.trias.network

import com.renvano.base.base.appContext
import com.renvano.base.network.BaseNetworkApi
import com.renvano.base.network.interceptor.logging.LogInterceptor
import com.renvano.trias.network.interceptor.HeaderInterceptor
import com.renvano.trias.network.interceptor.TokenOutInterceptor
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import http.ResponseInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

class NetworkApi : BaseNetworkApi() {

    companion object {
        /**
         * The synchronized lazy builds a single NetworkApi on first access from any thread, and
         * every later access reuses it.
         */
        val INSTANCE by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    /**
     * SetCookieCache holds cookies in memory, and SharedPrefsCookiePersistor saves them to
     * SharedPreferences, so cookies survive restarts.
     */
    private val cookieJarDelegate = lazy { PersistentCookieJar(SetCookieCache(), SharedPrefsCookiePersistor(appContext())) }
    val cookieJar: PersistentCookieJar by cookieJarDelegate

    override fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // 10 MB response cache
        builder.cache(Cache(File(appContext().cacheDir, "cxk_cache"), 1024 * 1024 * 10))
        // The client uses this exact jar instance, which is also exposed publicly as cookieJar.
        builder.cookieJar(cookieJar)

        // OkHttp runs application interceptors in the order they are added. HeaderInterceptor sees
        // each request first and LogInterceptor sees it last, and responses pass back through them
        // in reverse.
        builder.addInterceptor(HeaderInterceptor())
        builder.addInterceptor(ResponseInterceptor())

        builder.addInterceptor(TokenOutInterceptor())
        builder.addInterceptor(LogInterceptor())

        // A connection may take up to 10 seconds, but reads and writes each fail after 5 seconds.
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder {
        // This is a default Gson instance with no custom type adapters or naming policy.
        val gson = GsonBuilder().create()
        builder.addConverterFactory(GsonConverterFactory.create(gson))
        return builder
    }

}
