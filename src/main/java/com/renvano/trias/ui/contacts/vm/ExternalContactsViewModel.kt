package com.renvano.trias.ui.contacts.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.contacts.bean.ExternalContactPage

class ExternalContactsViewModel : BaseViewModel() {
    private val tag = "ExternalContactsViewMod"

    /** The page last loaded, null after a failed load. */
    var externalContactPage = MutableLiveData<ExternalContactPage?>()

    /**
     * 外部联系人列表
     */
    fun externalContactPerson(
        current: Int,
        size: Int,
        isDeleted: Boolean = false,
        keyword: String = ""
    ) {
        // The page is published to externalContactPage, null on an error. An empty keyword is
        // sent as is.
        request(
            {
                getApiService().getExternalContactPerson(current, size, isDeleted, keyword)
            }, {
                externalContactPage.value = it
                LogUtil.logDebug(tag, "externalContactPerson it : $it")
            }, {
                externalContactPage.value = null
                LogUtil.logDebug(tag, "externalContactPerson errorMsg : ${it.errorMsg}")
            }
        )
    }

}
