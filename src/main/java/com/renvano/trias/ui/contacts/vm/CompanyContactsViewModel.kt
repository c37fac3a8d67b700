/*
 * The view model loads company contacts data: the organization tree, one department's child
 * departments and members, and a keyword search for companies. Each load goes through
 * launchRequest with three blocks: a request, a success block that writes the result into its own
 * MutableLiveData, and an error block that writes null there and logs the error message. Observers
 * can therefore treat null as a failed load.
 */
package com.renvano.trias.ui.contacts.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.base.network.AppException
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.contacts.bean.ChildrenDeptAndMembers
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.contacts.bean.Query
import com.renvano.trias.ui.contacts.bean.SearchListCompany
import com.renvano.trias.ui.contacts.bean.SearchListCompanyReq

class CompanyContactsViewModel : BaseViewModel() {

    private val TAG = "CompanyContactsViewMode"

    var organizationTree = MutableLiveData<OrganizationTree>()
    /**
     * Holds the result for the most recent deptPkId requested; a failed load sets it to null.
     */
    var childrenDeptAndMembers = MutableLiveData<ChildrenDeptAndMembers>()

    var searchListCompany = MutableLiveData<SearchListCompany>()

    /**
     * 获取部门下的子部门和成员
     */
    fun loadChildrenDeptAndMembers(deptPkId: String) {
        launchRequest({
            getApiService().getChildrenDeptAndMembers(deptPkId)
        }, {
            childrenDeptAndMembers.value = it
        }, { it: AppException ->
            childrenDeptAndMembers.value = null
            LogUtil.logDebug(TAG, "errorMsg : ${it.errorMsg}")

        })
    }

    /**
     * 获取企业当前组织架构树
     */
    fun loadOrganizationTree() {
        launchRequest({
            getApiService().getOrganizationTree()
        }, {
            organizationTree.value = it
            LogUtil.logDebug(TAG, "organizationTree it : $it")

        }, { it: AppException ->
            organizationTree.value = null
            LogUtil.logDebug(TAG, "errorMsg : ${it.errorMsg}")

        })
    }

    /**
     * 按关键字搜索企业，取第 1 页、每页 10 条
     */
    fun searchCompany(keyword: String = "") {
        // A new request object is built on every call, and the default empty keyword is sent
        // unchanged.
        launchRequest({
            val req = SearchListCompanyReq()
            req.keyword = keyword
            req.query = Query(1, 10)
            getApiService().searchListCompany(req)
        }, {
            searchListCompany.value = it
            LogUtil.logDebug(TAG, "searchListCompany it : $it")

        }, { it: AppException ->
            searchListCompany.value = null
            LogUtil.logDebug(TAG, "searchListCompany errorMsg : ${it.errorMsg}")

        })
    }
}
