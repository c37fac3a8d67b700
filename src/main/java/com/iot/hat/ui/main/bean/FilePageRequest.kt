package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Asks for a page of device files.
 */
data class FilePageRequest(
    var current: Int = 1,
    var size: Int = 10,
    var startTime: String? = null,
    var endTime: String? = null,
    var sorter: String? = null,
    var type: String? = null,
    var content: String? = null,
    var projectId: String? = null,
    var groupId: String? = null
) : Serializable
