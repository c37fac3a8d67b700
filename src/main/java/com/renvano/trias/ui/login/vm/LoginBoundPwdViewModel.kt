/*
 * Binds a third-party account, given by its platform and unionId, to an existing account checked
 * by its password. The server's answer is a token, which is put into loginResult for the screen to
 * use.
 */
package com.renvano.trias.ui.login.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastUtils2
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.base.callback.databind.BooleanObservableField
import com.renvano.base.callback.databind.StringObservableField
import com.renvano.base.ext.request
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.bean.LoginByAccountReq

/**
 * 账号密码绑定viewmodel: binds another platform's account to an account given by its password;
 * the token of that account lands in loginResult.
 */
class LoginBoundPwdViewModel : BaseViewModel() {

    val account = StringObservableField()
    val password = StringObservableField()
    val passwordVisible = BooleanObservableField(false)

    val loginResult = MutableLiveData<String>()

    /**
     * The account and password are sent in the same LoginByAccountReq that a plain account login
     * uses. A failure only shows a toast, and loginResult keeps its previous value.
     */
    fun loginBound(type: String, unionId: String, account: String, password: String) {
        request({ apiService.loginBound(type, unionId, LoginByAccountReq(account, password)) },
            { loginResult.value = it },
            { ToastUtils2.showShortText(it.errorMsg) })
    }
}
