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
    var duration: String? = null,
    var name: String? = null,
    var number: String? = null,
    var address: String? = null,
    var time: String? = null,
    var activityDate: String? = null,
    var onLines: String? = null,
    var title: String? = null,
    var subtitle: String? = null,
    var hideImage: Boolean = false,
    var isShowAction: Boolean = false,
    var isShowIcon: Boolean = false
) : Serializable {
    fun key(): String? = key
}
