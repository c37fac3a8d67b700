/*
 * Plain getters that read the server settings or system properties on every call, so nothing is
 * cached here.
 */
package app.common

import config.ServerConfig

/**
 * Base URLs of the secondary services and the push channel's credentials. The push credentials are
 * the vendor's account keys: they are settings (`-Dtrias.push.appKey`, `-Dtrias.push.appSecret`),
 * empty unless given.
 */
object PushCredentials {

    /**
     * The file and notice services both use the main base URL.
     */
    fun fileBaseUrl(): String = ServerConfig.baseUrl

    fun noticeBaseUrl(): String = ServerConfig.baseUrl

    fun ossBaseUrl(): String = ServerConfig.ossBaseUrl

    fun getSocketUrl(): String = ServerConfig.socketUrl

    /**
     * System.getProperty answers null when the property is unset, and that becomes an empty
     * string.
     */
    fun getAppKey(): String = System.getProperty("trias.push.appKey") ?: ""

    fun getAppSecret(): String = System.getProperty("trias.push.appSecret") ?: ""
}
