/*
 * Holds one page of downloads: the records and the total count, which a paging list compares with
 * the rows loaded so far.
 */
package com.renvano.trias.ui.download.bean

import java.io.Serializable

/**
 * A page of the user's downloads.
 */
data class DownLoadRes(
    var records: List<DownLoadRes.Record> = arrayListOf(),
    var total: Int = 0
) : Serializable {
    data class Record(
    var id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var fileUrl: String = "",
    var fileType: Int = 0,
    var downType: Int = 0,
    var iconRes: Int = 0,
    var createTime: Long = 0L
    ) : Serializable
}
