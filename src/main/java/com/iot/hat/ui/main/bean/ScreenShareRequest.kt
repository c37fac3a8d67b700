package com.iot.hat.ui.main.bean

import java.io.Serializable

/**
 * Shares the big screen of groups and projects until expireDate, with an optional password.
 */
data class ScreenShareRequest(
    var expireDate: String? = null,
    var password: String? = null,
    var groupIdList: List<String?> = arrayListOf(),
    var projectIds: List<String?> = arrayListOf()
) : Serializable
