package com.renvano.trias.data.bean

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/**
 * The signed-in user, as the backend's getUserInfo answers it and as it is kept in UserDatabase.
 * companyPkId is the user's main company; tenant is the company the user is working in.
 */
@Entity(tableName = "user_info")
data class UserInfo(
    @PrimaryKey
    var userId: String = "",
    var userName: String? = null,
    var nickname: String? = null,
    var phone: String? = null,
    var telephone: String? = null,
    var email: String? = null,
    var photoUrl: String? = null,
    var birthday: String? = null,
    var loginType: String? = null,
    var companyPkId: String? = null,
    @Embedded(prefix = "tenant_")
    var tenant: Tenant? = null
) : Serializable
