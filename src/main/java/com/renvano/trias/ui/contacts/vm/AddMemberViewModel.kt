/*
 * Sends a new member to the backend through `request`. On success the returned id is posted to
 * addResult. On failure the error message shows as a short toast and nothing is posted.
 */
package com.renvano.trias.ui.contacts.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.request
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.contacts.bean.AddMemberReq

class AddMemberViewModel : BaseViewModel() {

    /** The new member's id once the backend has added it. */
    var addResult = MutableLiveData<String>()

    fun addMember(req: AddMemberReq) {
        request(
            { getApiService().addMember(req) },
            { addResult.value = it },
            { ToastUtils2.Instance.showShortText(it.errorMsg) }
        )
    }
}
