/*
 * Request body for notice pages. Gson writes the private keywordText under the name keyword, so
 * only setKeyword can set it. setPageNum and setPageSize write current and size, so both ways of
 * paging change the same fields.
 */
package com.renvano.trias.ui.notice.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Asks for a page of notices, of one group or matching a keyword. Callers set the keyword and the
 * page through setKeyword/setPageNum/setPageSize, or the page through current and size.
 */
data class BulletinReq(
    var groupId: String = "",
    var current: Int = 1,
    var size: Int = 10
) : Serializable {

    @SerializedName("keyword")
    private var keywordText: String = ""

    fun setKeyword(keyword: String) {
        keywordText = keyword
    }

    fun setPageNum(pageNum: Int) {
        current = pageNum
    }

    fun setPageSize(pageSize: Int) {
        size = pageSize
    }
}
