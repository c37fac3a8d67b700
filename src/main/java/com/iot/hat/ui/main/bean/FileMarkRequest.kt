package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Marks a device file.
 */
data class FileMarkRequest(
    var fileId: String = "",
    var mark: String = ""
) : Serializable
