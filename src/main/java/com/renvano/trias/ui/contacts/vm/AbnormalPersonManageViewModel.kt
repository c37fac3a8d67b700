/*
 * Loads a paged list of abnormal entries, deletes a member binding, and resolves an access address
 * for a resized avatar through the shared API service. Each call uses the base request helper,
 * passing an API block, a success handler and an error handler. The list and delete calls publish
 * results to LiveData fields and set them to null on failure. The avatar lookup returns its result
 * through a callback instead.
 */
package com.renvano.trias.ui.contacts.vm

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.contacts.bean.AbnormalList
import com.renvano.trias.ui.contacts.bean.AbnormalReq

class AbnormalPersonManageViewModel : BaseViewModel() {

    private val logTag: String = "AbnormalPersonManageVie"

    var abnormalList = MutableLiveData<AbnormalList?>()

    var portrait = MutableLiveData<String?>()


    var deleteResult = MutableLiveData<String?>()

    // 获取异常列表
    fun loadAbnormalList(skip: Int, size: Int) {
        request(
            { getApiService().getAbnormalList(AbnormalReq().apply {
                this.skip = skip
                this.size = size
            }) },
            {
                LogUtil.logDebug(logTag, "abnormalList it : $it")
                abnormalList.value = it
            },
            {
                LogUtil.logDebug(logTag, "abnormalList errorMsg : ${it.errorMsg}")
                abnormalList.value = null
            }
        )
    }

    //删除绑定
    fun deleteBinding(memberId: String) {
        request(
            { getApiService().deleteBinding(memberId = memberId) },
            {
                deleteResult.value = it
                LogUtil.logDebug(logTag, "deleteBinding it : $it")
            },
            {
                deleteResult.value = null
                // Only the delete path shows its error message to the user.
                ToastUtils2.Instance.showShortText(it.errorMsg)
                LogUtil.logDebug(logTag, "deleteBinding errorMsg : ${it.errorMsg}")
            }
        )
    }

    // 获取缩放后头像的访问地址
    fun loadAuthAvatar(avatar: String, callBack: (String) -> Unit) {
        // An empty avatar returns "" without a network call, the same value the error path gives.
        if (TextUtils.isEmpty(avatar)) {
            callBack("")
            return
        }
        val avatars = ArrayList<String>()
        // Adds an image-processing query, so "a.jpg" becomes
        // "a.jpg?x-oss-process=image/resize,m_lfit,w_60,h_60".
        avatars.add(avatar + "?x-oss-process=image/resize,m_lfit,w_"+"60"+",h_"+"60")
        LogUtil.logDebug(logTag, "getAuth avatar : $avatar")
        request(
            { getApiService().getAuthAvatars(avatars) },
            {
                // Only one address was sent, so only the first element is read.
                callBack(it[0])
                LogUtil.logDebug(logTag, "getAuth avatar : avatar \n it[0] : ${it[0]}")
            },
            {
                callBack("")
                LogUtil.logDebug(logTag, "getAuth errorMsg : ${it.errorMsg}")
            },
            false
        )
    }

}
