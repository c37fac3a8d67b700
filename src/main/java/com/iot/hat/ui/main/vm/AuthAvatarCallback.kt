/*
 * Forwards the first list element to the callback; an empty list throws.
 */
package com.iot.hat.ui.main.vm

internal class AuthAvatarCallback(private val callBack: (String) -> Unit) : (ArrayList<String>) -> Unit {
    override fun invoke(it: ArrayList<String>) {
        callBack(it[0])
    }
}
