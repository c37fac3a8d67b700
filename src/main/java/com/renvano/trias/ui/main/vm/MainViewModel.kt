/*
 * Fetches the user info through the API service and, on success, stores it in the app-wide view
 * model and then sets goMain to true.
 */
package com.renvano.trias.ui.main.vm

import androidx.lifecycle.MutableLiveData
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.getApiService

/**
 * 主视图模型
 * <p>
 * Package: com.renvano.trias.ui.main.vm
 */
class MainViewModel : BaseViewModel() {

    /**
     * 是否导航至主页
     */
    var goMain = MutableLiveData(false)

    /**
     * 加载用户信息
     */
    fun userInfo() {
        // The error handler is empty, so a failed request leaves goMain false.
        request(
            { getApiService().getUserInfo() },
            {
                getAppViewModel().userInfo.value = it
                // This is set after userInfo so that observers of goMain find the user data
                // already stored.
                goMain.value = true
            },
            {

            },
            false
        )
    }
}
