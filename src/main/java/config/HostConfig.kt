/*
 * Hands out the bucket host and the backend host, derived from ServerConfig's current URLs on
 * every call.
 */
package config

/**
 * The hosts whose image addresses load as they are (the bucket and the backend, which hand out
 * signed addresses); any other image address is a stored path that is signed by the backend first.
 */
object HostConfig {

    fun primaryHost(): String = ServerConfig.ossHost()

    fun secondaryHost(): String = ServerConfig.host()
}
