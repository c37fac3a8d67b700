package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A file a device recorded (photo, video, audio).
 */
data class DeviceFileResponseRecord(
    var pkId: String = "",
    var deviceId: String = "",
    var userName: String = "",
    var type: String = "",
    var path: String = "",
    var fileTime: Long = 0L,
    var cloudStatus: String = "",
    var title: String = "",
    var subtitle: String = "",
    var backgroundRes: Int = 0,
    var isPlaying: Boolean = false
) : Serializable
