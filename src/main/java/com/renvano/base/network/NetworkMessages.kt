/*
 * Holds one fixed message; the other objects only forward to it, so changing defaultMessage
 * changes every name at once.
 */
package com.renvano.base.network

/** The message shown for a failed request that brings no message of its own. */
object NetworkMessages {

    /**
     * AppException falls back to this when a message is null.
     */
    fun defaultMessage(): String = "Network request failed, please try again later"
}

/** The generic failure message, under the name the settings screens use. */
object NetworkErrors {

    fun defaultErrorMessage(): String = NetworkMessages.defaultMessage()
}

/** The generic failure message, under the name the register screen uses. */
object ErrorMessage {

    fun lastMessage(): String = NetworkMessages.defaultMessage()
}
