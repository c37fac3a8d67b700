/*
 * needCheck() and forceCheck() return the same-named properties, for callers that use
 * function-call syntax.
 */
package com.renvano.trias.ui.console.bean

import java.io.Serializable

/**
 * Whether opening a business needs an identity check first, or must have one.
 */
data class SafetyCheckResp(
    var needCheck: Boolean = false,
    var forceCheck: Boolean = false
) : Serializable {
    fun needCheck(): Boolean = needCheck
    fun forceCheck(): Boolean = forceCheck
}
