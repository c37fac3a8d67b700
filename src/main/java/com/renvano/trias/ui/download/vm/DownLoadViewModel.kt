/*
 * Fetches a paged download list from the download service and marks download records through the
 * same service, exposing results as LiveData. getList publishes a successful response to
 * downLoadRes and sets failure on error, while updateType posts to refresh once the service call
 * succeeds.
 */
package com.renvano.trias.ui.download.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.livedata.event.EventLiveData
import com.renvano.base.ext.request
import com.renvano.trias.network.getDownloadServiceApi
import com.renvano.trias.ui.download.bean.DownLoadRes
import com.renvano.trias.ui.download.fragment.DownLoadFragment

class DownLoadViewModel : BaseViewModel() {
    /**
     * Only ever set to true here, so observers must reset or ignore repeated values themselves.
     */
    var failure = MutableLiveData<Boolean>() // 加载失败
    var downLoadRes = MutableLiveData<DownLoadRes>()

    var fileType = EventLiveData<Int>()

    var currentSelectTab = EventLiveData<Int>()

    var refresh = EventLiveData<Boolean>()
    var keyword = EventLiveData<String>()

    /**
     * 获取下载列表
     */
    fun getList(
        dowType: Int,
        fileType: Int,
        pageSize: Int,
        currentPage: Int,
        expired: Boolean,
        keyword: String?
    ) {
        // All filter and paging arguments go to the service unchanged, and keyword may be null.
        request(
            { getDownloadServiceApi().getDownloadList(dowType, fileType, pageSize, currentPage, expired, keyword) },
            success = {
                downLoadRes.value = it

            }, error = {
                LogUtil.logVerbose("DownLoadViewModel getList ${it.errorCode}  ${it.errorMsg}")
                failure.value = true

            },
            false, "", false
        )
    }

    /**
     * 更新下载状态
     */
    fun updateType(downloadId: String, downtype: Int) {
        // On error only a log line is written, so refresh is not posted and the list stays as it
        // was.
        request(
            { getDownloadServiceApi().updateDownloadType(downloadId) },
            success = {
                //刷新
                refresh.postValue(downtype == DownLoadFragment.DownType.UNDOWNLOAD.value)
            }, error = {

                LogUtil.logVerbose("DownLoadViewModel updateType ${it.errorCode}  ${it.errorMsg}")

            },
            false, "", false
        )

    }
}
