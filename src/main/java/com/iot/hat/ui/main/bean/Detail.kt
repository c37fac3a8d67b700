/*
 * Models the JSON detail attached to a message; every property is a nullable val defaulting to
 * null, so a detail missing any part still builds and callers handle each null.
 */
package com.iot.hat.ui.main.bean

import com.google.gson.JsonElement
import java.io.Serializable

/**
 * The detail of a message (ApplicationRecord.detail): the summary rows it shows, its card and form
 * icons, and the form and flow it opens.
 */
data class Detail(
    val summaries: List<Summary>? = null,
    val card: Card? = null,
    val formInfo: FormInfo? = null,
    val formId: String? = null,
    val processId: String? = null,
    val actionCode: String? = null,
    val taskId: String? = null,
    val formKey: String? = null
) : Serializable {

    /** One summary row: its label, its value (text, an object or a list), and its type ("date" is epoch ms). */
    data class Summary(val label: String = "", val value: JsonElement? = null, val type: String? = null) : Serializable

    /**
     * editable is a nullable Boolean, so absent, true and false are three different states.
     */
    data class Card(val icon: String? = null, val editable: Boolean? = null) : Serializable

    data class FormInfo(val icon: String? = null) : Serializable
}
