package config

/**
 * The hosts that serve the app's own images: an address holding one of them needs a signed URL
 * from the backend before it can be shown.
 */
object HostConfig {

    fun primaryHost(): String = ServerConfig.ossHost()

    fun secondaryHost(): String = ServerConfig.host()
}
