/*
 * Sends the message search through the shared request helper and publishes each outcome on
 * searchResult: the page on success, or null on failure after logging the error code and message.
 */
package com.renvano.trias.ui.message.vm

import androidx.lifecycle.MutableLiveData
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.message.bean.SearchMessageResp

class SearchMessageViewModel : BaseViewModel() {

    /** The page last found, null after a failed search. */
    var searchResult = MutableLiveData<SearchMessageResp?>()

    fun searchMessage(keyword: String, current: Int, size: Int) {
        request({ getApiService().searchMessage(keyword, current, size) }, {
            searchResult.value = it
        }, {
            LogUtil.logVerbose("SearchMessageViewModel search " + it.errCode + "  " + it.errorMsg)
            // Null is the failure signal SearchMessageFragment checks before it moves its page
            // counter back.
            searchResult.value = null
        }, false)
    }
}
