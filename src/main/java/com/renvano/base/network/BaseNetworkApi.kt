/*
 * createService puts the one shared client on a fresh Retrofit builder each call, so each service
 * can have its own base URL while sharing the client's connections.
 */
package com.renvano.base.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds Retrofit services over one OkHttp client. Subclasses add their cache, cookies,
 * interceptors and timeouts in [configureClient] and their converters in [configureRetrofit].
 */
abstract class BaseNetworkApi {

    /**
     * Built lazily on the first createService, so configureClient runs only once.
     */
    private val client: OkHttpClient by lazy { configureClient(OkHttpClient.Builder()).build() }

    fun <T> createService(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(client)
        return configureRetrofit(builder).build().create(serviceClass)
    }

    abstract fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder

    abstract fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder
}
