/*
 * Hands the first entry of a floor auth result to the callback; an empty list throws
 * IndexOutOfBoundsException.
 */
package com.iot.hat.ui.main.vm

internal class GetFloorAuthSuccessHandler(private val callBack: (picUrl: String) -> Unit) {

    fun deliverFirstFloorAvatar(avatars: ArrayList<String>) {
        callBack(avatars[0])
    }
}
