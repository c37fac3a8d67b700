/*
 * Holds one geofence's fields and the texts of its row; being Serializable lets it travel in
 * fragment arguments.
 */
package com.iot.hat.ui.main.bean

import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable

/**
 * A geofence in the managed list.
 */
data class FenceRecord(
    var id: String = "",
    var name: String = "",
    var address: String = "",
    var time: String = "",
    var deviceIds: List<String> = arrayListOf()
) : Serializable {
    /** The row's texts. */
    fun getNameText(): String = name
    fun getAddressText(): String = address
    /**
     * A numeric time is read as epoch milliseconds and formatted by TimeUtils; any other text,
     * empty included, is shown unchanged.
     */
    fun getTimeText(): String = time.toLongOrNull()?.let { TimeUtils.millis2String(it) } ?: time
}
