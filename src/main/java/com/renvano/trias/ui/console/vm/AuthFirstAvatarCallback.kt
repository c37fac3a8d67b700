/*
 * Passes only the first avatar of a successful response to the caller's handler, then logs it.
 */
package com.renvano.trias.ui.console.vm

import app.log.LogUtil

internal class AuthFirstAvatarCallback(
    private val callBack: (avatar: String) -> Unit,
    private val model: ConsoleViewModel
) : (ArrayList<String>) -> Unit {
    override fun invoke(avatars: ArrayList<String>) = onFirstAvatar(avatars)

    fun onFirstAvatar(it: ArrayList<String>) {
        // An empty list throws IndexOutOfBoundsException here, before the handler or the log runs.
        callBack(it[0])
        LogUtil.logDebug(
            model.TAG,
            "getAuth avatar : avatar \n it[0] : ${it[0]}"
        )
    }
}
