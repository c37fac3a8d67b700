/*
 * Open so that subclass request bodies inherit code and unionId, both empty by default.
 */
package com.renvano.trias.ui.login.bean

import java.io.Serializable

/**
 * A login through another platform's account: code is the platform's authorisation code.
 */
open class LoginByThirdBaseReq : Serializable {
    var code: String = ""
    var unionId: String = ""
}
