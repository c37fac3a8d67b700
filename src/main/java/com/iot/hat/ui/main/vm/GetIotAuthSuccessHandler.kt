/*
 * Hands the first entry of an IoT auth result to the callback; an empty list throws
 * IndexOutOfBoundsException.
 */
package com.iot.hat.ui.main.vm

internal class GetIotAuthSuccessHandler(private val callBack: (url: String) -> Unit) {

    fun deliverFirstIotAvatar(avatars: ArrayList<String>) {
        callBack(avatars[0])
    }
}
