/*
 * Holds one user's power-on record for a day, made up of received fields plus phone and group
 * values set later, and derives display values from them. Each computed property has a custom
 * getter that recomputes on every read, so assigning it stores a value the getter never returns.
 * firstTime and lastTime are treated as epoch-millisecond strings and formatted with TimeUtils.
 */
package com.iot.hat.ui.main.bean

import android.text.TextUtils
import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.TimeUtils
import com.renvano.trias.common.util.StringResFormatter
import java.io.Serializable

data class BootTimeRecord(
    val avatar: String,//头像
    val date: Long,//日期
    val detailList: List<BootTimeDetail>,//多条开机记录
    val firstTime: String? = null,//首次开机时间
    val idxDeviceId: String,//设备id
    val lastTime: String? = null,//末次开机时间
    val phone: String,//手机号
    val roleCOList: List<RoleCO>,//多个角色
    val totalOnlineTime: String? = null,//总时长
    val userId: String,//用户id
    val userName: String,//用户名

) : Serializable {
    var mobilePhone: String? = null//手机号码
    var groupName: String? = null

    /**用户名首字*/
    var firstName: String = ""
        get() {

            // Takes the first UTF-16 character of userName, and an empty name gives "".
            return if (userName != null && userName.length > 0) userName.substring(0, 1) else ""
        }

    /**首个角色名称*/
    var roleName: String? = null
        get() {
            // Only the first role is used; an empty list gives "", so userNameString then shows
            // the bare name.
            if (roleCOList != null && roleCOList!!.size > 0)
                return roleCOList?.get(0)?.roleName
            return ""
        }

    var presenceStartTimeStr: String? = null
        get() {
            return if (!firstTime.isNullOrEmpty())
                // A non-numeric firstTime makes toLong throw NumberFormatException.
                firstTime?.let { TimeUtils.millis2String(it.toLong(), "HH:mm:ss") } else ""
        }
    var presenceEndTimeStr: String? = null
        get() {
            return if (!lastTime.isNullOrEmpty())
                lastTime?.let { TimeUtils.millis2String(it.toLong(), "HH:mm:ss") } else ""
        }
    /**
     * 总时长格式化
     */
    var totalDurationStrOther: String? = null
        get() {
            // A null totalOnlineTime is concatenated as the text "null" before the hours suffix.
            return totalOnlineTime + StringResFormatter.getFormattedString(R.string.hours)
        }
    var startTimeStr: String? = null
        get() {
            return  if (!firstTime.isNullOrEmpty())
                firstTime?.let { TimeUtils.millis2String(it.toLong(), "yyyy-MM-dd") } else ""
        }

    /**展示称呼*/
    var userNameString: String? = null
        get() {
            // For example, userName "Li" and roleName "Admin" give "Li(Admin)".
            return if (!roleName.isNullOrEmpty()) "$userName($roleName)" else userName
        }

    var isShowImgHead: Boolean = false
        get() {
            return avatar != null && avatar.length > 0
        }

    var isShowMobileIcon: Boolean = false
        get() {
            // Reads mobilePhone, which stays null, and so gives false, until it is assigned after
            // construction.
            return !mobilePhone.isNullOrEmpty()
        }

    var hasUser: Boolean? = null
        get() {
            return !TextUtils.isEmpty(userId)
        }
}
