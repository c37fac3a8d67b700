/*
 * Holds one record of a message-detail list and derives display values from it: formatted event
 * time, avatar and phone visibility, the name's first letter, the first phone and the first role
 * name. The derived properties recompute from the constructor values on every read, so assigning
 * them changes nothing that is read back; only isExpand keeps assigned state.
 */
package com.iot.hat.ui.main.bean

import android.text.TextUtils
import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable

data class MsgDetailListResponseRecord(
    val avatar: String,
    val content: String,
    val deviceId: String,
    val eventTime: String? = null,
    val num: Int,
    val phone: MutableList<String>,
    val pkId: String,
    val roleCOList: MutableList<Role>,
    val userId: String,
    val userName: String
) : Serializable {

    // eventTime holds epoch milliseconds; formatted for display
    var eventTimeStr: String? = null
        get() {
            val time = eventTime
            if (!time.isNullOrEmpty()) {
                // A non-numeric eventTime makes toLong throw NumberFormatException; a null or
                // empty eventTime yields an empty string.
                return TimeUtils.millis2String(time.toLong(), "yyyy-MM-dd HH:mm:ss")
            }
            return ""
        }
    var isExpand = false
    var isShowImgHead = false
        get() {
            return avatar != null && avatar.isNotEmpty()
        }
    var firstName: String = ""
        get() {
            if (userName != null && userName.isNotEmpty()) {
                // Takes one character, so "Alice" gives "A".
                return userName.substring(0, 1)
            }
            return ""
        }
    var isShowMobileIcon = false
        get() {
            return phone != null && phone.size > 0
        }

    var phoneNum: String? = null
        get() {
            // An empty phone list yields an empty string rather than null.
            return if (phone != null && phone.size > 0) phone[0] else ""
        }

    var hasUser: Boolean? = null
        get() {
            return !TextUtils.isEmpty(userId)
        }

    var roleName: String? = null
        get() {
            if (roleCOList != null && roleCOList.size > 0) {
                // Only the first role is shown.
                return roleCOList[0]?.roleName
            }
            return ""
        }

    // the names the row's binding reads them under
    fun hasPhone() = isShowMobileIcon
    val firstPhone get() = phoneNum
    val userDisplayName get() = userName
    fun hasAvatar() = isShowImgHead
    val description get() = content
    fun formatEventTime() = eventTimeStr
}
