package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A member whose binding is abnormal.
 */
data class Abnormal(
    var memberId: String = "",
    var avatar: String = "",
    var name: String = "",
    var status: String = ""
) : Serializable
