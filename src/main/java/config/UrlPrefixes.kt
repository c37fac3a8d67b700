/*
 * Passes on HostConfig's two hosts, read afresh on each call.
 */
package config

/**
 * Prefixes of image addresses that load as they are (see [HostConfig]).
 */
object UrlPrefixes {

    fun primary(): String = HostConfig.primaryHost()

    fun secondary(): String = HostConfig.secondaryHost()
}
