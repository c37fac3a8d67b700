/*
 * Drives a department picker by running requests through launchRequest and publishing each result
 * into a LiveData field for observers. fetchCurrent and fetchOrganizationTree load tree data and
 * set their field to null on failure. fetchConfiguration reads a recent-use list, drops the
 * entries of type "user", and passes the rest to storeRecentUse. The response from storeRecentUse
 * then fills recentUseDepartmentResp. saveSearchRecord sends a search string under a fixed key.
 */
package com.renvano.trias.ui.department.viewmodel

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.contacts.bean.OrganizationTree
import com.renvano.trias.ui.department.bean.RecentUseDepartmentResp
import com.renvano.trias.ui.setting.bean.ConfigurationResp
import com.renvano.trias.ui.setting.vm.FontViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class DepartmentSelectViewModel : BaseViewModel() {

    private val logTag = "DepartmentSelectViewModel"
    var organizationTree: MutableLiveData<OrganizationTree> = MutableLiveData()
    var organizationTrees = MutableLiveData<ArrayList<OrganizationTree>>()
    var recentUseDepartmentResp: MutableLiveData<ArrayList<RecentUseDepartmentResp>> =
        MutableLiveData()


    /**
     *获取通讯录组织树数据
     *   * 当前用户获取
     */
    fun fetchCurrent(){
        launchRequest({
            apiService.currentOrganizationTrees()
        }, {
            organizationTrees.value = it
            LogUtil.logDebug(logTag,"current it : $it")
        }, {
            // A failed request posts null, so observers must treat null as "no data" rather than
            // as an empty list.
            organizationTrees.value = null
            LogUtil.logDebug(logTag,"current errorMsg : ${it.errorMsg}")
        })
    }

    /**
     * 设置近期使用验证请求
     */
    fun fetchConfiguration(){
        launchRequest({
            getConfigurationRequest()
        },{
            // The response is turned back into text and parsed as a JSON array, so its string form
            // must be JSON.
            val newArrayList = Gson().fromJson<ArrayList<RecentUseDepartmentResp>>(
                it.toString(),
                object : TypeToken<ArrayList<RecentUseDepartmentResp>>() {}.type
            )
            // The loop walks a copy so that removing from newArrayList during the loop cannot
            // throw ConcurrentModificationException; for example, [dept, user, dept] becomes
            // [dept, dept].
            val listDeleteUser = ArrayList(newArrayList).toMutableList()
            for (value in listDeleteUser){
                if (value.type == "user"){
                    newArrayList.remove(value)
                }
            }
            // The recent-use LiveData changes only after this second request finishes; if the
            // first request fails, it is never updated.
            storeRecentUse(newArrayList)
            LogUtil.logDebug(logTag," getConfiguration it : $it")
        },{
            LogUtil.logDebug(logTag," getConfiguration errorMsg : ${it.errorMsg}")
        }, false)
    }

    /**
     * 获取通讯录组织树数据
     */
    fun fetchOrganizationTree(){
        launchRequest({
            organizationTreeRequest()
        },{
            organizationTree.value= it
            LogUtil.logDebug(logTag,"organizationTree it : $it")
        },{
            organizationTree.value = null
            LogUtil.logDebug(logTag,"organizationTree errorMsg : ${it.errorMsg}")
        })
    }


    /**
     * 存储最近搜索记录
     */
    fun saveSearchRecord(value: String){
        // The lock only covers building resp and calling launchRequest.
        synchronized(FontViewModel::class.java){
            val resp = ConfigurationResp()
            resp.key = "searchRecord."
            resp.value = value
            launchRequest({
                saveOrUpdateSearchRecord(resp)
            },{
                LogUtil.logDebug(logTag," saveOrUpdate it : $it")
            },{
                LogUtil.logDebug(logTag," saveOrUpdate errorMsg : ${it.errorMsg}")
            }, false)
        }
    }

    /**
     * 存储近期使用记录验证删除无效结构
     */
    fun storeRecentUse(req: ArrayList<RecentUseDepartmentResp>){
        launchRequest({
            verifyDeleteRequest(req)
        },{
            recentUseDepartmentResp.value = it
            LogUtil.logDebug(logTag,"verifyDel it : $it")
        },{
            recentUseDepartmentResp.value = null
            LogUtil.logDebug(logTag,"verifyDel errorMsg : ${it.errorMsg}")
        })
    }

}
