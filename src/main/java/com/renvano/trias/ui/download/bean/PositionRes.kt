package com.renvano.trias.ui.download.bean

import java.io.Serializable

/**
 * A hat device's position update pushed on the socket.
 */
data class PositionRes(
    var topic: String = "",
    var event: String = ""
) : Serializable
