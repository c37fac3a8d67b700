/*
 * Forwards a loaded avatar list to the caller's handler, then logs each entry under the model's
 * tag.
 */
package com.renvano.trias.ui.console.vm

import app.log.LogUtil

internal class AuthAvatarsCallback(
    private val callBack: (ArrayList<String>) -> Unit,
    private val model: ConsoleViewModel
) : (ArrayList<String>) -> Unit {
    override fun invoke(avatars: ArrayList<String>) = onAvatarsLoaded(avatars)

    fun onAvatarsLoaded(it: ArrayList<String>) {
        // The handler runs before the logging, so an empty list still reaches it and simply logs
        // nothing.
        callBack(it)
        it.forEach {
            LogUtil.logDebug(
                model.TAG,
                "getAuths avatar : $it"
            )
        }
    }
}
