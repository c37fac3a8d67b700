/*
 * Holds one broadcast record, sent or draft, and derives a list row's texts and color resources
 * from it. The custom getters never read their backing fields, so assigned values are ignored and
 * each read recomputes.
 */
package com.iot.hat.ui.main.bean

import com.ai3d.sdjy.sdyun.R
import com.blankj.utilcode.util.TimeUtils
import com.renvano.trias.common.util.StringResFormatter
import java.io.Serializable

/**
 * 广播列表数据
 */
data class BroadcastListRecord(
    /** 发送状态：COMPLETED表示已发送 */
    val broadcastStatus: String,
    /** 广播发送时间 */
    val broadcastTime: Long = 0L,
    /** 广播内容 */
    val content: String,
    /** 设备数量 */
    val counts: Int,
    /** 名称 */
    val editName: String,
    /** 推送对应的设备列表 */
    val idxSaveId: List<String>,
    /** 草稿上次编辑时间 */
    val lastEditTime: Long,
    /** 主键ID */
    val pkId: String,
    /** 推送状态 */
    val receiptStatus: Boolean,
    /** 保存类型 */
    val saveType: String,
    /** 主题 */
    val theme: String,
    /** 类型 */
    var type: String,
    /** 昵称头像 */
    var editNameAvatar: String,
    /** 是否可以回复 */
    var replyStatus: Boolean,
    var autoPlay: Boolean) : Serializable {
    /**
     * Declared outside the constructor, so it and the flags below are left out of data-class
     * equals, hashCode and copy.
     */
    var currentPosition:Int = 0

    /** 根据发送状态返回“已发送”或“草稿”文案 */
    var broadcastStatusStr: String? = null
        get() {
            // The match ignores case, so "completed" also counts as sent; any other status gives
            // the draft text.
            val isCompleted = "COMPLETED".equals(broadcastStatus, ignoreCase = true)
            return StringResFormatter.getFormattedString(if (isCompleted) R.string.sent else R.string.draft)
        }

    /** 根据发送状态返回文字颜色 */
    var broadcastStatusTvRes: Int? = null
        get() = if ("COMPLETED".equals(broadcastStatus, ignoreCase = true)) R.color.color_27B26A else R.color.color_666666_777777

    /**
     * Relative to the current clock, so the text changes between reads; the default 0L is the
     * epoch.
     */
    var broadcastTimeStr: String? = null
        get() = TimeUtils.getFriendlyTimeSpanByNow(broadcastTime)

    /**
     * Fills devices_num with counts, for example "3", then appends ">".
     */
    var countsStr: String? = null
        get() = StringResFormatter.getFormattedString(R.string.devices_num, counts.toString()) + ">"

    var deviceTvRes: Int? = null
        get() = R.color.theme_assist_color

    /** The list row's names for the texts above. */
    val displayText get() = content
    val description get() = editName
    /**
     * These aliases forward to the derived getters, so they recompute on each access too.
     */
    val monthDate get() = broadcastTimeStr
    val letchTimeString get() = broadcastStatusStr
    val letchTimeColor get() = broadcastStatusTvRes
    val timestampString get() = countsStr
    val timestampColor get() = deviceTvRes

    var isSelected:Boolean = false
    var isPlaying:Boolean = false

}
