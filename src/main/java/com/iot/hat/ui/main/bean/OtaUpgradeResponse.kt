package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * A firmware upgrade offered to a device: the task that carries it out.
 */
data class OtaUpgradeResponse(
    var taskId: String? = null,
    var version: String? = null,
    var hasUpgrade: Boolean = false
) : Serializable
