/*
 * Builds Retrofit services for the file/account and notice endpoints, and each read of a getter
 * assembles a fresh OkHttp client through RetrofitUrlManager. Both getters share one disk Cache
 * held in apiCache, which the synchronized sharedCache creates on first use, while cookie jars,
 * Gson and clients are new each time. Each client sends requests through HeaderInterceptor and
 * then LogInterceptor, uses 60-second timeouts and checks hostnames with the platform default
 * verifier. Responses are decoded as JSON with a plain Gson.
 */
package com.renvano.trias.network.proxy

import account.AccountService
import com.renvano.base.base.appContext
import com.renvano.base.network.interceptor.logging.LogInterceptor
import com.renvano.trias.network.interceptor.HeaderInterceptor
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import app.common.PushCredentials
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import notice.NoticeApi
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

object ApiServices {

    /**
     * Delegates to HttpsURLConnection's default verifier, so accepted hostnames match the
     * platform's standard certificate check.
     */
    private fun verifyFileApiHost(hostname: String, session: SSLSession): Boolean {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }

    /**
     * Set once by sharedCache and never cleared; the directory and size passed on the first call
     * decide the cache for both services.
     */
    private var apiCache: Cache? = null

    /**
     * Synchronized so that two getters read at once on different threads cannot both find apiCache
     * null and each open a Cache on the same directory.
     */
    @Synchronized
    private fun sharedCache(directory: File, maxSize: Long): Cache =
        apiCache ?: Cache(directory, maxSize).also { apiCache = it }


    /**
     * Each read of this property builds a new client and cookie jar (the cache is shared), so callers should keep
     * the returned service.
     */
    val fileApi: AccountService
        get() {
            // RetrofitUrlManager.with wraps the builder so that library can swap the base URL at
            // runtime.
            val builder =
                RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            //设置缓存路径
            val cacheSize = 10 * 1024 * 1024 //缓存10M
            val cacheFile =
                File(appContext().cacheDir, "cxk_cache_api")
            // 10 * 1024 * 1024 gives 10,485,760 bytes; the value only matters if this getter is
            // the first to call sharedCache.
            val cache =
                sharedCache(cacheFile, cacheSize.toLong()) //指定缓存路径
            builder.cache(cache) //设置自定义的Cache路径
            // The persistor keeps cookies in SharedPreferences, so a jar made on a later read
            // starts from cookies saved by earlier clients.
            val cookieJar: PersistentCookieJar =
                PersistentCookieJar(
                    SetCookieCache(),
                    SharedPrefsCookiePersistor(appContext())
                )
            builder.cookieJar(cookieJar)
            //设置自定义拦截器
            builder.addInterceptor(HeaderInterceptor())
            // Added after HeaderInterceptor, so logged requests include the token, device and
            // language headers.
            builder.addInterceptor(LogInterceptor())
            //设置请求过期时间
            builder.connectTimeout(60, TimeUnit.SECONDS)
            builder.readTimeout(60, TimeUnit.SECONDS)
            builder.writeTimeout(60, TimeUnit.SECONDS)
            builder.hostnameVerifier { hostname, session ->
                verifyFileApiHost(
                    hostname,
                    session
                )
            }
            val gson = GsonBuilder().create()
            // Retrofit rejects a base URL whose path does not end in '/', so
            // PushCredentials.fileBaseUrl() must return one that does.
            return Retrofit.Builder()
                .baseUrl(PushCredentials.fileBaseUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build().create(AccountService::class.java)
        }

    /**
     * Same platform default check as verifyFileApiHost, used by the notice client's
     * hostnameVerifier.
     */
    private fun verifyNoticeApiHost(hostname: String, session: SSLSession): Boolean {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
    }
    /**
     * Same setup as fileApi, with the notice base URL and NoticeApi; a new client is built on
     * every read, with the same shared cache.
     */
    val notice: NoticeApi
        get() {
            val builder =
                RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            //设置缓存路径
            val cacheSize = 10 * 1024 * 1024 //缓存10M
            val cacheFile =
                File(appContext().cacheDir, "cxk_cache_api")
            // Same shared instance the file service uses, so both services read and write one
            // cache directory.
            val cache =
                sharedCache(cacheFile, cacheSize.toLong()) //指定缓存路径
            builder.cache(cache) //设置自定义的Cache路径
            val cookieJar: PersistentCookieJar =
                PersistentCookieJar(
                    SetCookieCache(),
                    SharedPrefsCookiePersistor(appContext())
                )
            builder.cookieJar(cookieJar)
            //设置自定义拦截器
            builder.addInterceptor(HeaderInterceptor())
            builder.addInterceptor(LogInterceptor())
            //设置请求过期时间
            builder.connectTimeout(60, TimeUnit.SECONDS)
            builder.readTimeout(60, TimeUnit.SECONDS)
            builder.writeTimeout(60, TimeUnit.SECONDS)
            builder.hostnameVerifier { hostname, session ->
                verifyNoticeApiHost(
                    hostname,
                    session
                )
            }
            val gson = GsonBuilder().create()
            // As with the file service, noticeBaseUrl() must end in '/' or Retrofit throws when
            // building.
            return Retrofit.Builder()
                .baseUrl(PushCredentials.noticeBaseUrl())
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build().create(NoticeApi::class.java)
        }


}
