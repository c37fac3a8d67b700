package com.renvano.trias.ui.contacts.bean

import java.io.Serializable

/**
 * A new member of the company: name, phone, e-mail, gender ("male", "female" or "secret") and job number.
 */
data class AddMemberReq(
    var name: String = "",
    var phone: String = "",
    var email: String = "",
    var gender: String = "",
    var jobNumber: String = ""
) : Serializable
