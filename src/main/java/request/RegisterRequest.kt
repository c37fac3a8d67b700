package request

import java.io.Serializable

/**
 * Body of ApiService.register: a new account from a phone, the code sent to it and a password.
 */
data class RegisterRequest(
    var phone: String = "",
    var code: String = "",
    var password: String = "",
    var account: String = ""
) : Serializable
