/*
 * Carries one row of an attendance or activity list as a flat Serializable with a default for
 * every property. Server data (names, times, statuses, counts) sits beside display state (title,
 * subtitle, icon and arrow flags, isExpanded) and a children list of the same type, so one class
 * serves plain rows and expandable rows with nested rows. The isBigOnline getter keeps the JVM
 * name getIsBigOnline.
 */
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
    var attendDate: String? = null,
    var processAt: String? = null,
    var remarkName: String? = null,
    var onLines: Int = 0,
    var title: String? = null,
    var subtitle: String? = null,
    var hideImage: Boolean = false,
    var isShowAction: Boolean = false,
    var isShowIcon: Boolean = false,
    var content: String? = null,
    var location: String? = null,
    var remark: String? = null,
    var hideIcon: Boolean? = null,
    var isShowArrow: Boolean = false,
    var deviceName: String? = null,
    @get:JvmName("getIsBigOnline") var isBigOnline: Boolean? = null,
    var onlineDesc: String? = null,
    var onlineStatus: String? = null,
    var leaveDesc: String? = null,
    var leaveStatus: String? = null,
    var totalDeviceCount: Int = 0,
    var iconText: String? = null,
    var isExpanded: Boolean = false,
    var children: List<AttendActivityRecord> = arrayListOf()
) : Serializable {
    /**
     * Returns the key property; both read the same backing field.
     */
    fun key(): String? = key

    /**
     * True when children holds at least one record; the default empty list means none.
     */
    fun hasChildren() = children.isNotEmpty()
}
