/*
 * Reloads the current user and exposes the user id as the invite code.
 */
package com.renvano.trias.ui.console.vm

import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.getApiService

/**
 * The workbench of a user in no company: the account code a company's admin invites by.
 */
class NoCompanyViewModel : BaseViewModel() {

    val code = StringObservableField()

    /** Reloads the user; once the user is in a company the main screen rebuilds its tabs. */
    fun userInfo(onLoaded: (UserInfo) -> Unit) = request({ getApiService().getUserInfo() }, {
        // Stores the fresh user app-wide before calling back, so observers of the shared userInfo
        // see the same user that the fragment checks.
        getAppViewModel().userInfo.value = it
        code.set(it.userId)
        // The error branch below also calls onLoaded, passing the cached app-wide user or, if none
        // is cached, a new UserInfo.
        onLoaded(it)
    }, { onLoaded(getAppViewModel().userInfo.value ?: UserInfo()) }, false)
}
