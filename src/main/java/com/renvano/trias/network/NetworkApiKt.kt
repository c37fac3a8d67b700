/*
 * Provides process-wide Retrofit service proxies. Each one is built on first access from the
 * shared NetworkApi instance, using one base URL. Java code reaches these top-level members
 * through the NetworkApiKt class.
 */
@file:JvmName("NetworkApiKt")

package com.renvano.trias.network

import api.ApiService
import api.DownloadServiceApi
import config.ServerConfig
import iot.IotService
import service.CfgService
import service.MgsService

/**
 * The URL is read from ServerConfig once. Later config changes do not affect this value or the
 * services built from it.
 */
val SERVER_URL: String by lazy { ServerConfig.getServerUrl() }

/**
 * Each service proxy is created once under a lock, so concurrent first calls share the same
 * instance.
 */
val apiService: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(ApiService::class.java, SERVER_URL)
}

val cfgService: CfgService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(CfgService::class.java, SERVER_URL)
}

val downlodServiceApi: DownloadServiceApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(DownloadServiceApi::class.java, SERVER_URL)
}

val iotService: IotService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(IotService::class.java, SERVER_URL)
}

val mgsService: MgsService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.createService(MgsService::class.java, SERVER_URL)
}

/**
 * The getter names that callers use for the services above.
 */
@JvmName("apiServiceOf")
fun getApiService(): ApiService = apiService

/**
 * The property apiService already compiles to a JVM getter named getApiService(). The renames to
 * apiServiceOf and iotServiceOf avoid that signature clash.
 */
@JvmName("iotServiceOf")
fun getIotService(): IotService = iotService

/**
 * No rename is needed here, because the property's getter is getDownlodServiceApi.
 */
fun getDownloadServiceApi(): DownloadServiceApi = downlodServiceApi
