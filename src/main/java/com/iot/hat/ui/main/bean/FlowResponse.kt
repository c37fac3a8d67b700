package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * The state of the approval flow a message points at.
 */
data class FlowResponse(
    var status: String? = null
) : Serializable
