/*
 * Runs the splash screen as a queue of steps and loads the user for a token. buildStep fills the
 * queue from the stored consent flag. Each doNextStep call posts the head step to nextStep, so the
 * steps advance only as fast as doNextStep is called. getUserInfo writes each outcome to both
 * userInfo and the app-wide user LiveData.
 */
package com.renvano.trias.ui.splash.vm

import androidx.lifecycle.MutableLiveData
import app.common.KvStore
import app.log.LogUtil
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.ext.launchRequest
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.getAppViewModel
import com.renvano.trias.network.getApiService
import java.util.LinkedList

class SplashViewModel : BaseViewModel() {

    private val logTag = "SplashViewModel"

    /**
     * buildStep fills this queue and doNextStep takes from its head. Calling buildStep twice
     * appends a second full sequence.
     */
    val steps = LinkedList<SplashStep>()

    val nextStep = MutableLiveData<SplashStep>()

    var userInfo = MutableLiveData<UserInfo>()


    fun doNextStep() {
        LogUtil.logDebug(logTag, "doNextStep")
        // With an empty queue, either before buildStep or after FinalStep, nothing is posted and
        // nextStep keeps its last value.
        if (steps.isEmpty()) return
        nextStep.postValue(steps.pop())
    }

    /**
     * With consent stored, the queue runs PrivacyAgreedStep, DefaultStep, FinalStep. Without
     * consent it holds only DefaultStep and then FinalStep.
     */
    fun buildStep() {
        if (isAgreePrivacyPolicy()) {
            steps.add(PrivacyAgreedStep)
        }
        steps.add(DefaultStep)
        steps.add(FinalStep)
    }

    fun isAgreePrivacyPolicy(): Boolean {
        // A missing key counts as not agreed, so a first start asks for consent.
        return KvStore.getBoolean("key_privacy_agree", false)
    }

    fun getUserInfo(token: String?) {
        launchRequest(
            {
                getApiService().getUserInfo(token)
            },
            {
                LogUtil.logDebug(logTag," userInfo : "+it)
                getAppViewModel().userInfoLiveData().value = it
                userInfo.value = it
            }, {
                LogUtil.logDebug(logTag,"handleViewStatus userInfo it?.errorMsg : "+it.errorMsg+"  code : "+it.code)
                // These error codes yield an empty user; any other error clears the user
                when (it.code) {
                    1000, 1002, 1004, 1006 -> {
                        userInfo.value = UserInfo()
                        getAppViewModel().userInfoLiveData().value = UserInfo()
                    }
                    else -> {
                        getAppViewModel().userInfoLiveData().value = null
                        userInfo.value = null
                    }
                }
            }, false)
    }
}
