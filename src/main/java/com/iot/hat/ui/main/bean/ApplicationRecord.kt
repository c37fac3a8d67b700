package com.iot.hat.ui.main.bean

import com.google.gson.JsonElement
import java.io.Serializable

/**
 * A message of a box (app, operation or system).
 */
data class ApplicationRecord(
    var id: String = "",
    var title: String = "",
    var createTime: String = "",
    var content: String = "",
    var type: String = "",
    var code: String = "",
    var status: String = "",
    var time: Long = 0L,
    val detail: JsonElement? = null
) : Serializable {
    /** An unread message shows its dot. */
    val unread: Boolean get() = status == "unread"
}
