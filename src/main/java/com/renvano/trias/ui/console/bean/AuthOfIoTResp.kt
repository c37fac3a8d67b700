package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * An IoT module the user may open.
 */
data class AuthOfIoTResp(
    var module: String = "",
    var name: String = "",
    var enabled: Boolean = false
) : Serializable
