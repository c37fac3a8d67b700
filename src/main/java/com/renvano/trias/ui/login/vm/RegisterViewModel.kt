/*
 * Keeps the registration form fields as observable values for data binding and runs the two
 * requests behind the screen. Each call goes through launchWithLoading with a localized progress
 * text and posts its outcome to codeResult or registerResult, which the fragment observes.
 */
package com.renvano.trias.ui.login.vm

import com.blankj.utilcode.util.LogUtils
import androidx.lifecycle.MutableLiveData
import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.BooleanObservableField
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.launchWithLoading
import com.renvano.trias.App
import com.renvano.trias.network.apiService
import request.RegisterRequest
import state.ResultState

/**
 * describe :注册页面viewmodel
 */
class RegisterViewModel : BaseViewModel() {

    var phone = StringObservableField()
    var code = StringObservableField()
    var password = StringObservableField()
    var agreed = BooleanObservableField(false)

    var codeResult = MutableLiveData<ResultState<String>>()
    var registerResult = MutableLiveData<ResultState<String>>()


    /**
     * 发送验证码
     */
    fun acquireVerSms(phoneNum: String) {
        LogUtils.getConfig()
        LogUtils.log(LogUtils.I, "", "acquireVerSms")
        val msg = App.instance.resources.getString(R.string.the_verification_code_is_being_sent)
        // The number comes from the caller, not from the phone field.
        launchWithLoading(
            { apiService.acquireVerSms(phoneNum) }, codeResult, true, msg
        )
    }

    /**
     * 请求注册
     */
    fun register(registerRequest: RegisterRequest) {
        val msg =
            App.instance.resources.getString(R.string.in_the_process_of_registration)
        // The caller builds the request; this method only supplies the progress text and the
        // result holder.
        launchWithLoading(
            { apiService.register(registerRequest) }, registerResult, true, msg
        )
    }
}
