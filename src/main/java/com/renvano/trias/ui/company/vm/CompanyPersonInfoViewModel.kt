/*
 * Holds the state for a company member's info screen. One call loads the current member's
 * enterprise info into enterpriseMemberInfoResp, and another resolves an avatar through
 * getAuthAvatars into portrait. Both requests go through BaseViewModel's launch, which hands the
 * result to either the success or the error callback.
 */
package com.renvano.trias.ui.company.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launch
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.company.bean.EnterpriseMemberInfoResp

class CompanyPersonInfoViewModel : BaseViewModel() {

    var userInfo = MutableLiveData<UserInfo?>()

    var enterpriseMemberInfoResp = MutableLiveData<EnterpriseMemberInfoResp>()

    var portrait = MutableLiveData<String?>()

    /**
     * On error the member info is left unchanged and only a toast is shown.
     */
    fun getEnterpriseMemberInfoBySelf() {
        launch(
            block = {
                getApiService().getEnterpriseMemberInfoBySelf()
            },
            success = {
                enterpriseMemberInfoResp.value = it
            },
            error = {
                ToastUtils2.Instance.showShortText(it.errorMsg)
            },
            false
        )
    }

    fun getFaceAuth(avatar: String) {
        // An empty avatar publishes null without making a request, so observers still get an
        // update.
        if(avatar.isEmpty())
        {
            portrait.value = null
            return
        }

        val list: MutableList<String> = ArrayList()
        list.add(avatar)
        // Failures also publish null, so observers handle a failed lookup the same way as having
        // no avatar.
        launch(
            block = {
                getApiService().getAuthAvatars(list)
            },
            success = {
                LogUtil.logVerbose("getAuth path : $it")
                // one avatar is sent, so the first entry is its authorized path
                portrait.value = it[0]
            },
            error = {
                LogUtil.logVerbose("getAuth errorMsg : ${it.errorMsg}")
                portrait.value = null
            },
            false
        )
    }
}
