package config

/**
 * Where the app's backend lives. Every base URL of the app (API, notices, files, OSS, H5 pages,
 * socket) is derived from these settings, so pointing one setting at a machine points the app there.
 *
 * Each value comes from a system property (`-Dtrias.server.url=...`, ...) and can be set in code
 * before the first request; the defaults are this machine's loopback address, where the backend
 * stand-in (stubs/backend) listens by default.
 */
object ServerConfig {

    /** Base URL of the app's REST backend, ending in '/'. */
    @JvmStatic
    var baseUrl: String = System.getProperty("trias.server.url") ?: "http://127.0.0.1:8080/"

    /** Base URL of the H5 pages the app opens in its web view, ending in '/'. */
    @JvmStatic
    var h5BaseUrl: String = System.getProperty("trias.h5.url") ?: "http://127.0.0.1:8080/h5/"

    /** Base URL that portrait uploads are posted to (an OSS-style bucket), ending in '/'. */
    @JvmStatic
    var ossBaseUrl: String = System.getProperty("trias.oss.url") ?: "http://127.0.0.1:8080/oss/"

    /** Address of the push socket (the backend stand-in's socket listens on the port after its own). */
    @JvmStatic
    var socketUrl: String = System.getProperty("trias.socket.url") ?: "http://127.0.0.1:8081/socket"

    /**
     * Returns the current baseUrl, so a reassignment shows up in every later call.
     */
    @JvmStatic
    fun getServerUrl(): String = baseUrl

    /** Host part of [baseUrl], such as "127.0.0.1:8080". */
    @JvmStatic
    fun host(): String = baseUrl.substringAfter("://").substringBefore('/')

    /** Host part of [ossBaseUrl]. */
    @JvmStatic
    fun ossHost(): String = ossBaseUrl.substringAfter("://").substringBefore('/')
}
