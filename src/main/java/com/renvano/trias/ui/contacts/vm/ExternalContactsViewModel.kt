package com.renvano.trias.ui.contacts.vm

import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.getApiService

class ExternalContactsViewModel : BaseViewModel() {
    private val tag = "ExternalContactsViewMod"

    /**
     * 外部联系人列表
     */
    fun externalContactPerson(
        current: Int,
        size: Int,
        isDeleted: Boolean = false,
        keyword: String = ""
    ) {
        // Both the result and the error are only written to the log; nothing is published to
        // observers. An empty keyword is sent as is.
        request(
            {
                getApiService().getExternalContactPerson(current, size, isDeleted, keyword)
            }, {
                LogUtil.logDebug(tag, "externalContactPerson it : $it")
            }, {
                LogUtil.logDebug(tag, "externalContactPerson errorMsg : ${it.errorMsg}")
            }
        )
    }

}
