package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * A group of notices.
 */
data class BulletinGroupResp(
    var groupId: String = "",
    var groupName: String = "",
    var name: String = "",
    var count: Int = 0
) : Serializable
