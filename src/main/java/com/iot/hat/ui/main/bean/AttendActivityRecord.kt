package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A wearer's attendance or activity record.
 */
data class AttendActivityRecord(
    var id: String? = null,
    var key: String? = null,
    var userId: String? = null,
    var userName: String? = null,
    var avatarValue: String? = null,
    var groupName: String? = null,
    var status: String? = null,
    var inTime: String? = null,
    var outTime: String? = null,
    var duration: String? = null
) : Serializable {
    fun key(): String? = key
}
