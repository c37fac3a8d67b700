package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A page of abnormal members.
 */
data class AbnormalList(
    var records: List<Abnormal> = arrayListOf(),
    var total: Int = 0
) : Serializable
