package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * Body of ApiService.editEmail: the old address with the code sent to it, and the new one with its code.
 */
data class EditEmail(
    var oldCode: String = "",
    var email: String = "",
    var emailCode: String = "",
    var oldEmail: String = ""
) : Serializable
