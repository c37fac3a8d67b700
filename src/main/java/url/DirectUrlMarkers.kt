/*
 * Both markers are read from HostConfig on each call, not stored here.
 */
package url

import config.HostConfig

/**
 * Markers of image addresses that load as they are (see [HostConfig]).
 */
object DirectUrlMarkers {

    fun primary(): String = HostConfig.primaryHost()

    fun secondary(): String = HostConfig.secondaryHost()
}
