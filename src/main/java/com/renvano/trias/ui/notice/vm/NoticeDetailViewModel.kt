/*
 * Backs a notice detail screen by loading one bulletin by id into observable state and turning
 * avatar addresses into authorized URLs. The bulletin result goes to bulletinDetailsResp, while
 * avatar results go straight to the caller's callback. On any request error the caller gets an
 * empty value (null, "" or an empty list) instead of an exception.
 */
package com.renvano.trias.ui.notice.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.base.network.AppException
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.notice.bean.BulletinDetailsResp

class NoticeDetailViewModel : BaseViewModel() {

    private val logTag = "NoticeDetailViewModel"
    /**
     * Holds null after a failed load, so observers must treat null as an error.
     */
    var bulletinDetailsResp = MutableLiveData<BulletinDetailsResp?>()


    /**
     * 请求头像授权URL
     */
    fun fetchAvatarAuth(avatar: String, callBack: (String) -> Unit) {
        // An empty avatar answers "" at once, with no network call.
        if (TextUtils.isEmpty(avatar)) {
            callBack("")
            return
        }
        val avatars = ArrayList<String>().apply {
            // The resize query asks for a thumbnail that fits within 60 by 60.
            add("$avatar?x-oss-process=image/resize,m_lfit,w_60,h_60")
        }
        LogUtil.logDebug(logTag,"getAuth avatar : $avatar")
        // One address is sent, so the first returned entry is its authorized URL.
        request({ apiService.getAuthAvatars(avatars) },
            { url ->
                callBack(url[0])
                LogUtil.logDebug(logTag,"getAuth avatar : avatar \n it[0] : ${url[0]}")
            },
            { msg: AppException ->
                callBack("")
                LogUtil.logDebug(logTag,"getAuth errorMsg : ${msg.errorMsg}")
            },
            false)
    }

    /**
     * 请求批量头像授权URL
     */
    fun fetchAvatarsAuth(avatars: ArrayList<String>, callBack: (ArrayList<String>) -> Unit) {

        LogUtil.logDebug(logTag,"getAuths avatar : ${avatars}")
        // An error yields an empty list, the same as a request that returned nothing.
        request({ apiService.getAuthAvatars(avatars) },
            { urls ->
                callBack(urls)
                urls.forEach {
                    LogUtil.logDebug(logTag,"getAuths avatar : $it")
                }
            },
            { msg: AppException ->
                callBack(arrayListOf())
                LogUtil.logDebug(logTag,"getAuths errorMsg : ${msg.errorMsg}")
            },
            false)
    }

    fun loadNoticeDetail (pkId:String){
        // postValue lets the result be set from a non-main thread.
        request({ apiService.getBulletinDetail(pkId) },
            { details ->
                bulletinDetailsResp.postValue(details)
                LogUtil.logDebug(logTag,"noticeDetail avatar : ${details}")
            },
            { msg: AppException ->
                bulletinDetailsResp.postValue(null)
                LogUtil.logDebug(logTag,"noticeDetail errorMsg : ${msg.errorMsg}")
            },
            false)
    }

}
