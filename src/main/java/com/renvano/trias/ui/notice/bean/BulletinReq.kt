package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * Asks for a page of notices, of one group or matching a keyword.
 */
data class BulletinReq(
    var groupId: String = "",
    var keyword: String = "",
    var current: Int = 1,
    var size: Int = 10
) : Serializable {
    fun setPageNum(pageNum: Int) { current = pageNum }
    fun setPageSize(pageSize: Int) { size = pageSize }
}
