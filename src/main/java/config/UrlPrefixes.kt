package config

/**
 * Prefixes of image addresses that point at the app's own storage (see [HostConfig]).
 */
object UrlPrefixes {

    fun primary(): String = HostConfig.primaryHost()

    fun secondary(): String = HostConfig.secondaryHost()
}
