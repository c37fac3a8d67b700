/*
 * Fetches the current user's profile, unbinds a third-party login and resolves an avatar path into
 * an authenticated one, all through the shared request helper. Profile results go both to this
 * model's LiveData and to the app-level view model, and company ids are saved to KvStore for later
 * reads.
 */
package com.renvano.trias.ui.my.vm

import androidx.lifecycle.MutableLiveData
import app.common.KvStore
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.getApiService

class MyViewModel : BaseViewModel() {

    /**
     * Holds the same object that loadUserInfo also pushes to the app-level view model.
     */
    var userInfo = MutableLiveData<UserInfo>()

    //1、加载个人用户信息
    fun loadUserInfo() {
        request(
            {
                getApiService().getUserInfo()
            }, {
                userInfo.value = it
                getAppViewModel().userInfo.value = it
                // A null or empty id is skipped, so any value stored earlier stays in KvStore.
                if (it.companyPkId.isNullOrEmpty().not()) {
                    KvStore.putString("company_pk_id", it.companyPkId)
                }
                // The tenant's id is kept under its own key, apart from company_pk_id.
                if (it.tenant != null && it.tenant!!.pkId.isNullOrEmpty().not()) {
                    KvStore.putString("cur_company_pk_id", it.tenant!!.pkId)
                }

            }, {

            }, false, ""
        )
    }

    //微信解绑
    fun thirdUBound() {
        request(
            {
                // Only the outcome is logged; no state changes.
                getApiService().thirdUnbind("wechatapp")
            }, {
                LogUtil.logVerbose("thirdUBound 三方解绑成功")
            }, {
                LogUtil.logVerbose("thirdUBound 三方解绑失败")
            }, true
        )
    }

    /**
     * Null stands for no avatar, whether the path was empty or the request failed.
     */
    var portrait = MutableLiveData<String>()
    //获取认证后的头像
    fun getAuth(path: String?) {

        if (path.isNullOrEmpty()) {
            portrait.value = null
            return
        }
        // The API takes a list, so the single path becomes a one-element list and only the first
        // reply entry is used.
        val paths = arrayListOf<String>()
        paths.add(path)
        request(
            {
                getApiService().getAuthAvatars(
                    paths
                )
            },
            {
                LogUtil.logVerbose("getAuth path : $it")
                portrait.value = it[0]
            },
            {
                LogUtil.logVerbose("getAuth errorMsg : ${it.errorMsg}")
                portrait.value = null
            },
            false
        )
    }

}
