/*
 * Hands the first entry of a loaded banner list to the caller's handler, then logs it.
 */
package com.renvano.trias.ui.console.vm

import app.log.LogUtil

internal class BannerFirstCallback(
    private val callBack: (avatar: String) -> Unit,
    private val model: ConsoleViewModel
) : (ArrayList<String>) -> Unit {
    override fun invoke(banners: ArrayList<String>) = onFirstBanner(banners)

    fun onFirstBanner(it: ArrayList<String>) {
        // An empty list throws IndexOutOfBoundsException here, so the handler is not called.
        callBack(it[0])
        LogUtil.logDebug(
            model.TAG,
            "getBanner avatar : avatar \n it[0] : ${it[0]}"
        )
    }
}
