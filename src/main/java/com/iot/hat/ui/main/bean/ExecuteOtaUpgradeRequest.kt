package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Starts (action) the upgrade task taskId.
 */
data class ExecuteOtaUpgradeRequest(
    var action: String = "",
    var taskId: String = ""
) : Serializable
