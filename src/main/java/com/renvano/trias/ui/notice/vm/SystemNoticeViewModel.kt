/*
 * Loads bulletin data for the notice screens. Each method starts a request through the base launch
 * helper. On success it posts the result to a LiveData, or passes it to a callback in getAuth. On
 * error it logs and shows a short toast; the list and group requests also post null so observers
 * can clear their views. getNewBulletin leaves its previous value in place on failure.
 */
package com.renvano.trias.ui.notice.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launch
import com.renvano.base.network.AppException
import com.renvano.trias.network.apiService
import com.renvano.trias.network.proxy.ApiServices
import com.renvano.trias.ui.notice.bean.BulletinGroupResp
import com.renvano.trias.ui.notice.bean.BulletinReq
import com.renvano.trias.ui.notice.bean.BulletinResp
import com.renvano.trias.ui.notice.bean.NewBulletinResp

class SystemNoticeViewModel : BaseViewModel() {
    private val TAG = "SystemNoticeViewModel"
    /**
     * Holds the bulletin statistics from getNewBulletin; it is only set on success.
     */
    var newBulletinResp = MutableLiveData<NewBulletinResp>()
    /**
     * Set to the group list on success, or to null when the group request fails.
     */
    var bulletinGroupResps = MutableLiveData<ArrayList<BulletinGroupResp>>()
    /**
     * Holds one page of bulletins, or null after a failed page request.
     */
    var bulletinResp = MutableLiveData<BulletinResp?>()


    /**
     * @param groupId 分组id
     * @param current 页码
     * @param size 行数
     */
    fun loadBulletinList(
        groupId: String,
        current: Int,
        size: Int
    ) {
        //发起请求
        launch(
            block = {
                ApiServices.notice.getBulletinList(
                    BulletinReq().apply {
                        // Inside apply, the left-hand names are the request's properties and the
                        // right-hand names are this method's parameters.
                        this.groupId = groupId
                        this.current = current
                        this.size = size
                    }
                )
            },
            success = {
                bulletinResp.postValue(it)
                LogUtil.logDebug(TAG, "bulletinList it : $it")
            },
            error = {
                bulletinResp.postValue(null)
                LogUtil.logDebug(TAG, "bulletinList errorMsg : ${it.errorMsg}")
                ToastUtils2.showShortText(it.errorMsg)
            })
    }

    /**
     * Resolves an avatar path into a displayable URL and delivers it through callBack, or delivers
     * "" if the avatar is empty or the request fails.
     */
    fun getAuth(avatar: String,callBack:(photoUrlStr:String)->Unit){
        // An empty avatar skips the network call entirely.
        if(TextUtils.isEmpty(avatar)){
            callBack.invoke("")
            return
        }
        val avatars = arrayListOf<String>()
        // For example, "u/1.png" becomes "u/1.png?x-oss-process=image/resize,m_lfit,w_60,h_60",
        // which asks for an image scaled to fit within 60x60.
        avatars.add("$avatar"+"?x-oss-process=image/resize,m_lfit,w_60,h_60")
        LogUtil.logDebug(TAG, "getAuth avatar : "+avatar)
        // Only one entry is sent, so success reads only index 0 of the response.
        launch(
            block = {
                apiService.getAuthAvatars(
                    avatars
                )
            },
            success = {
                callBack.invoke(it[0]!!)
                LogUtil.logDebug(TAG, "getAuth avatar : avatar \n it[0] : "+it?.get(0))
            },
            error = {
                callBack.invoke("")
                LogUtil.logDebug(TAG, "getAuth errorMsg : ${it.errorMsg}")
                ToastUtils2.showShortText(it.errorMsg)
            },
            false)
    }

    /**
     * 查询公告统计消息
     */
    fun getNewBulletin() {
        //发起请求
        launch(
            block = {
                ApiServices.notice.getNewBulletin()
            },
            success = {
                newBulletinResp.postValue(it)
                LogUtil.logDebug(TAG, "getNewBulletin it : $it")
            },
            error = {
                LogUtil.logDebug(TAG, "getNewBulletin errorMsg : ${it.errorMsg}")
                ToastUtils2.showShortText(it.errorMsg)
            })
    }

    /**
     * 查询公告分组列表
     */
    fun getGroupList() {
        //发起请求
        launch(
            block = {
                ApiServices.notice.getGroupList()
            },
            success = {
                bulletinGroupResps.postValue(it)
                LogUtil.logDebug(TAG, "groupList it : $it")
            },
            error = {
                bulletinGroupResps.postValue(null)
                LogUtil.logDebug(TAG, "groupList errorMsg : ${it.errorMsg}")
                ToastUtils2.showShortText(it.errorMsg)
            })
    }
}
