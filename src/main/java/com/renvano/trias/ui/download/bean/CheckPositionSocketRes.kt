package com.renvano.trias.ui.download.bean

import java.io.Serializable

/**
 * A device-position check pushed on the socket (SocketManager posts a PositionCheckEvent for it).
 */
data class CheckPositionSocketRes(
    var topic: String = "",
    var event: String = ""
) : Serializable
