/*
 * Serializable record of one device file's location and owner details, with its icon and media
 * flags derived from the type string.
 */
package com.iot.hat.ui.main.bean

import com.ai3d.sdjy.sdyun.R

import java.io.Serializable

data class MapDetailFile(
    val address: String,
    val deviceName: String,
    val fileDay: Long, // 文件日期
    val fileTime: Long, // 文件时间
    val geofenceId: String,
    val groupCount: Int,
    val idxDeviceId: String,
    val lat: String,
    val lng: String,
    val maxGroupNum: Int,
    val path: String,
    val pkId: String,
    val roles: List<Any>,
    val rowCount: Int,
    val type: String, // 文件类型
    val userId: String,
    val userName: String
) : Serializable {
    /**
     * Each read recomputes from type, so an assigned value is never returned; for example, "AUDIO"
     * gives the mp3 icon and any unmatched type gives the generic file icon.
     */
    var icon: Int? = null
        get() = when (type) {
            "PHOTO" -> R.drawable.icon_device_img
            "VIDEO" -> R.drawable.icon_device_mp4
            "AUDIO" -> R.drawable.icon_device_mp3
            else -> R.drawable.icon_device_file
        }

    /**
     * Only "PHOTO" and "VIDEO" give true; "AUDIO" and unknown types give false.
     */
    var isPictureOrVideo: Boolean? = null
        get() = when (type) {
            "PHOTO" -> true
            "VIDEO" -> true
            else -> false
        }

    var isVideo: Boolean? = null
        get() = type == "VIDEO"
}
