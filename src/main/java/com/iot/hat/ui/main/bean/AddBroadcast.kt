/*
 * Holds a broadcast form as one mutable Serializable; every property has a default, so an empty
 * instance can be built and then filled in step by step.
 */
package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Adds (no pkId) or edits a broadcast to hats: its text or voice content, time, and the devices it goes to.
 */
data class AddBroadcast(
    var pkId: String? = null,
    var theme: String? = null,
    var content: String? = null,
    var broadcastTime: String? = null,
    var autoPlay: Boolean = false,
    var receiptStatus: Boolean = false,
    var replyStatus: Boolean = false,
    var type: String? = null,
    var saveType: String? = null,
    var broadcastStatus: String = "",
    var targetList: List<String> = arrayListOf()
) : Serializable {
    /**
     * Stores the picked time string as given, with no parsing or format check.
     */
    fun setSelectStartTime(time: String) { broadcastTime = time }
}
