package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A page of messages.
 */
data class ApplicationResponse(
    var records: List<ApplicationRecord> = arrayListOf(),
    var total: Int = 0
) : Serializable
