/*
 * Callback for a string result whose body is empty, so the value is dropped.
 */
package com.iot.hat.ui.main.vm

object CallChannelIdInfoAccept :(String) -> Unit {
    override fun invoke(it: String) {

    }
}
