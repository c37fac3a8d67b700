package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * Paging of the abnormal members list.
 */
data class AbnormalReq(
    var skip: Int = 0,
    var size: Int = 10
) : Serializable
