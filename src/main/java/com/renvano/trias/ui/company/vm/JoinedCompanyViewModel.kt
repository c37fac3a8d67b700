/*
 * Holds the joined-company screen's server calls and exposes their results through LiveData fields
 * that the UI observes. Each method wraps one apiService call in request or requestDirect, writing
 * to a LiveData on success and logging on failure. Avatar lookups return their URL through a
 * callback instead of LiveData. The methods share no state besides these fields and need no call
 * order.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.ext.requestDirect
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.company.bean.JoinedCompany
import event.AppEventBus
import org.greenrobot.eventbus.EventBus

class JoinedCompanyViewModel : com.renvano.base.base.viewmodel.BaseViewModel() {

    private val logTag = "JoinedCompanyViewModel"


    /**
     * 我加入的企业的数据
     */
    var joinedCompanyResp: MutableLiveData<ArrayList<JoinedCompany>> = MutableLiveData()

    var companyName: MutableLiveData<String> = MutableLiveData()
    var joinCompanyResult: MutableLiveData<Boolean> = MutableLiveData()
    var mainEnterpriseResult: MutableLiveData<Boolean> = MutableLiveData()
    var switchEnterpriseResult: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 获取我的已加入企业列表数据
     */
    fun loadJoinedCompanies() {
        request({
            apiService.getJoinedCompanies()
        }, {
            // On failure the LiveData is not touched, so observers keep whatever list they last
            // received.
            joinedCompanyResp.value = it
        }, {
            LogUtil.logDebug(logTag, "error : ${it.errorMsg}")
        }, showLoading = false)
    }

    /**
     * 获取认证企业企业头像
     */
    fun loadAuthAvatarUrl(avatar: String, callBack: (String) -> Unit) {
        // An empty avatar returns before any request, so the callback is never invoked in that
        // case.
        if (avatar.isEmpty()) {
            return
        }
        val list: ArrayList<String> = ArrayList()
        // resize the image to fit within 88x88
        list.add(avatar + "?x-oss-process=image/resize,m_lfit,w_88,h_88")
        request({
            apiService.getAuthAvatars(list)
        }, {
            // Only one URL is sent, so the first element of the response is the resized avatar's
            // URL.
            callBack.invoke(it[0])
        }, {
            // On failure the callback receives an empty string, unlike empty input, which gets no
            // call at all.
            callBack.invoke("")
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        }, showLoading = false)

    }

    /**
     * 获取iot企业头像
     */
    fun loadIotAvatarUrl(avatar: String, callBack: (String) -> Unit) {
        if (avatar.isEmpty()) {
            return
        }
        val list: ArrayList<String> = ArrayList()
        // resize the image to fit within 88x88
        list.add(avatar + "?x-oss-process=image/resize,m_lfit,w_88,h_88")
        request({
            // This sends to the same getAuthAvatars endpoint as loadAuthAvatarUrl, so both methods
            // behave identically.
            apiService.getAuthAvatars(list)
        }, {
            callBack.invoke(it[0])
        }, {
            callBack.invoke("")
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        }, showLoading = false)

    }

    /**
     * 加载企业名
     */
    fun loadCompanyName(companyId: String) {
        request({
            apiService.getCompanyName(companyId)
        }, {
            companyName.value = it
            LogUtil.logDebug(logTag, "")
        }, {
            ToastUtils2.Instance.showShortText(it.errorMsg)
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        }, showLoading = false)
    }


    /**
     * 加入企业
     */
    fun joinCompany(companyId: String) {
        request({
            apiService.joinCompany(companyId)
        }, {
            joinCompanyResult.value = true
        }, {
            it.errCode
            ToastUtils2.Instance.showLongText(it.errorMsg)
            // Failure both shows a long toast and posts false, so observers see each outcome.
            joinCompanyResult.value = false
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        }, showLoading = false)
    }


    /**
     * 设置主企业
     */
    fun setMainEnterprise(targetEnterpriseId: String) {
        // Unlike the other setters this uses requestDirect, and its error path shows no toast.
        requestDirect({
            apiService.setMainEnterprise(targetEnterpriseId)
        }, {
            mainEnterpriseResult.value = true
        }, {
            mainEnterpriseResult.value = false
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        }, false, "", false)
    }


    /**
     * 切换企业
     */
    fun switchEnterprise(tenantId: String?) {
        request({
            // tenantId must be non-null here, since it is asserted with !! inside the request
            // block.
            apiService.switchEnterprise(tenantId!!)
        }, {
            switchEnterpriseResult.value = it
            // The switched event is posted whenever the request succeeds, even if the returned
            // Boolean is false.
            EventBus.getDefault().post(AppEventBus.enterpriseSwitchedEvent())
        }, {
            switchEnterpriseResult.value = false
            ToastUtils2.Instance.showLongText(it.errorMsg)
            LogUtil.logDebug(logTag, "errorMsg : ${it.errorMsg}")
        })
    }

}
