package com.iot.hat.ui.main.bean

import com.google.gson.JsonElement
import java.io.Serializable

/**
 * A message of a box (app, operation or system).
 */
data class ApplicationRecord(
    var id: String = "",
    var content: String = "",
    var type: String = "",
    var code: String = "",
    var status: String = "",
    var time: Long = 0L,
    var detail: JsonElement? = null
) : Serializable
