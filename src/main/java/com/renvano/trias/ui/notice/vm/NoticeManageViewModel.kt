/*
 * Keeps the bulletin-group screen's state: each method runs one apiService call through
 * launchRequest and publishes the outcome to a LiveData field that the UI observes. Listing fills
 * bulletinGroupResps, while create, delete and rename post a Boolean to saveGroup, removeGroup or
 * updateGroup. On failure the error message is logged and toasted, and the Boolean fields also get
 * false.
 */
package com.renvano.trias.ui.notice.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import app.common.ToastUtils2
import app.log.LogUtil

class NoticeManageViewModel : BaseViewModel() {

    private val TAG = "NoticeManageViewModel"

    /**
     * Set only when a list load succeeds; a failed load leaves the last posted list in place.
     */
    var bulletinGroupResps = MutableLiveData<ArrayList<BulletinGroupResp>>()

    var saveGroup = MutableLiveData<Boolean>()

    var removeGroup = MutableLiveData<Boolean>()

    var updateGroup = MutableLiveData<Boolean>()

    fun loadBulletinGroups() {
        launchRequest({
            apiService.bulletinGroupList()
        }, {
            bulletinGroupResps.postValue(it)
            LogUtil.logDebug(TAG, "bulletinGroupList it : $it")
        }, {
            LogUtil.logDebug(TAG, "bulletinGroupList errorMsg : ${it.errorMsg}")
            ToastUtils2.Instance.showShortText(it.errorMsg)
        })
    }

    fun deleteGroup(groupId: String) {
        launchRequest({
            apiService.deleteBulletinGroup(groupId)
        }, {
            // postValue hands the value to the main thread, so it works from any thread
            // launchRequest runs this block on; several posts before dispatch reach observers as
            // only the last.
            removeGroup.postValue(it)
            LogUtil.logDebug(TAG, "removeGroup it : $it")
        }, {
            removeGroup.postValue(false)
            LogUtil.logDebug(TAG, "removeGroup errorMsg : ${it.errorMsg}")
            ToastUtils2.Instance.showShortText(it.errorMsg)
        })
    }

    fun createGroup(groupName: String) {
        launchRequest({
            // Only groupName is set on the request body; other BulletinGroupResp fields keep their
            // defaults.
            val resp = BulletinGroupResp()
            resp.groupName = groupName
            apiService.saveBulletinGroup(resp)
        }, {
            saveGroup.postValue(it)
            LogUtil.logDebug(TAG, "saveGroup it : $it")
        }, {
            saveGroup.postValue(false)
            LogUtil.logDebug(TAG, "saveGroup errorMsg : ${it.errorMsg}")
            ToastUtils2.Instance.showShortText(it.errorMsg)
        })
    }

    fun updateGroup(groupId: String, groupName: String) {
        launchRequest({
            // The group is chosen by groupId in the call, and the body carries just the new name.
            val resp = BulletinGroupResp()
            resp.groupName = groupName
            apiService.updateBulletinGroup(
                groupId,
                resp
            )
        }, {
            updateGroup.postValue(it)
            LogUtil.logDebug(TAG, "updateGroup it : $it")
        }, {
            updateGroup.postValue(false)
            LogUtil.logDebug(TAG, "updateGroup errorMsg : ${it.errorMsg}")
            ToastUtils2.Instance.showShortText(it.errorMsg)
        })
    }

}
