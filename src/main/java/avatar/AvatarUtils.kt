/*
 * Two getters that read their hosts from HostConfig on every call.
 */
package avatar

import config.HostConfig

/**
 * The hosts whose avatar addresses load as they are (see [HostConfig]).
 */
object AvatarUtils {

    fun getAvatarRemoteIp(): String = HostConfig.primaryHost()

    fun getAvatarIp(): String = HostConfig.secondaryHost()
}
