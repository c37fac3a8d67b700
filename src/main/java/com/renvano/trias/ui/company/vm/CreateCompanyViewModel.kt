/*
 * Holds the create-company form and posts its name and short name to the backend. The new
 * company's id goes into createCompanyResult for the page to observe, and a failure is shown as a
 * toast and also logged.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService

/**
 * 创建企业: the fields of the create form, bound two-way by FragmentCreateCompanyBinding.
 */
class CreateCompanyViewModel : com.renvano.base.base.viewmodel.BaseViewModel() {

    private val logTag = "CreateCompanyViewModel"

    var name: MutableLiveData<String> = MutableLiveData()
    var shortName: MutableLiveData<String> = MutableLiveData()
    var companyId: MutableLiveData<String> = MutableLiveData()
    var invitationCode: MutableLiveData<String> = MutableLiveData()
    var createType: MutableLiveData<String> = MutableLiveData()

    /** The new company's id once the backend has created it. */
    var createCompanyResult: MutableLiveData<String> = MutableLiveData()

    fun createCompany() {
        request({
            // Only name and shortName are sent, and an unset one goes out as an empty string.
            apiService.createCompany(mapOf("companyName" to (name.value ?: ""), "companyShortName" to (shortName.value ?: "")))
        }, {
            createCompanyResult.value = it
        }, {
            // On failure createCompanyResult keeps its old value, so observers of the id are not
            // triggered; the message is shown as a long toast and logged under logTag.
            ToastUtils2.Instance.showLongText(it.errorMsg)
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        }, showLoading = false)
    }
}
