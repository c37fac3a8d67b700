/*
 * Builds Retrofit instances for any base URL and decodes their responses as XML. Every client it
 * builds shares one persistent cookie jar and one 10 MB disk cache in cxk_cache_oss, a directory
 * separate from the one ApiServices uses. Both the jar and the cache are created lazily, on the
 * first build.
 */
package com.renvano.trias.network.proxy

import com.renvano.base.base.appContext
import com.renvano.base.network.interceptor.logging.LogInterceptor
import com.renvano.trias.network.NetworkConfig
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import interceptor.CommonInterceptor
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

object RetrofitProxy {
    private val cookieJarLazy: Lazy<PersistentCookieJar> = lazy {
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(appContext())
        )
    }
    private val cookieJar: PersistentCookieJar by cookieJarLazy
    private val cache: Cache by lazy {
        //设置缓存路径
        val cacheSize = 10 * 1024 * 1024 //缓存10M
        val cacheFile = File(appContext().cacheDir, "cxk_cache_oss")
        Cache(cacheFile, cacheSize.toLong()) //指定缓存路径
    }

    fun createRetrofit(baseUrl: String): Retrofit? {
        // Delegates with no extra interceptor and NetworkConfig's default timeout in seconds.
        return buildRetrofit(baseUrl, null, NetworkConfig.defaultTimeout())
    }

    fun buildRetrofit(baseUrl: String, interceptor: Interceptor?, timeout: Int): Retrofit {
        val builder = OkHttpClient.Builder()
        builder.cache(cache) //设置自定义的Cache路径


        builder.cookieJar(cookieJar)
        // Application interceptors run in the order added, so the caller's interceptor sees the
        // request after logging, and changes it makes do not appear in the log.
        builder.addInterceptor(CommonInterceptor())
        builder.addInterceptor(LogInterceptor())
        //设置自定义拦截器
        if (interceptor != null) {
            builder.addInterceptor(interceptor)
        }
        // Zero or a negative value skips all three setters and leaves OkHttp's 10-second defaults;
        // 30 sets connect, read and write each to 30 seconds.
        if (timeout > 0) {
            //设置请求过期时间
            builder.connectTimeout(timeout.toLong(), TimeUnit.SECONDS)
            builder.readTimeout(timeout.toLong(), TimeUnit.SECONDS)
            builder.writeTimeout(timeout.toLong(), TimeUnit.SECONDS)
        }


        //创建Retrofit对象
        val gson = GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .setLenient()
            .create()
        return Retrofit.Builder()
            .client(builder.build())
            .baseUrl(baseUrl)
            .addConverterFactory(SimpleXmlConverterFactory.create())
            .build()
    }
}
