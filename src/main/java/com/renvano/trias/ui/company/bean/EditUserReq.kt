package com.renvano.trias.ui.company.bean

import java.io.Serializable

/**
 * Body of ApiService.editUser: the fields of the user to change; null ones stay.
 */
data class EditUserReq(
    var userName: String? = null,
    var nickname: String? = null,
    var photoUrl: String? = null,
    var birthday: String? = null,
    var telephone: String? = null
) : Serializable
