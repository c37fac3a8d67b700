package com.renvano.trias.ui.download.bean

import java.io.Serializable

/**
 * A download-list message pushed on the socket.
 */
data class DownloadSocketRes(
    var topic: String = "",
    var event: String = ""
) : Serializable
