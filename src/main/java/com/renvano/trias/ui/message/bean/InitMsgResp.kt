package com.renvano.trias.ui.message.bean

import java.io.Serializable

/**
 * Unread counts per message box.
 */
data class InitMsgResp(
    var appCount: Int = 0,
    var systemCount: Int = 0,
    var operationCount: Int = 0,
    var missionCount: Int = 0
) : Serializable
