package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A wearer who recorded files on a device.
 */
data class FileUserResponse(
    var userId: String = "",
    var userName: String = ""
) : Serializable
