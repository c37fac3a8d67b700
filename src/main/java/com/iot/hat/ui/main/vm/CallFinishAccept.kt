/*
 * String-result callback with an empty body, so the value is ignored.
 */
package com.iot.hat.ui.main.vm

object CallFinishAccept : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
