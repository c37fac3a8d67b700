package com.renvano.trias.ui.notice.bean

import java.io.Serializable

/**
 * A page of notices.
 */
data class BulletinResp(
    var records: List<Record> = arrayListOf(),
    var total: Int = 0
) : Serializable
