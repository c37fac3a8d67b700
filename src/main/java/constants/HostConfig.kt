package constants

import config.ServerConfig

/**
 * The backend and H5 addresses, which a web page's title is checked against (a page that has no
 * title of its own shows its address as the title).
 */
object HostConfig {

    fun baseUrl(): String = ServerConfig.host()

    fun h5Url(): String = ServerConfig.h5BaseUrl.substringAfter("://").substringBefore('/')
}
