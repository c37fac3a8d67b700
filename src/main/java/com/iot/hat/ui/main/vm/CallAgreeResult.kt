/*
 * Takes a Boolean result through onAgreeResult, whose body performs no action.
 */
package com.iot.hat.ui.main.vm

object CallAgreeResult {
    fun onAgreeResult(result: Boolean) {

    }
}
