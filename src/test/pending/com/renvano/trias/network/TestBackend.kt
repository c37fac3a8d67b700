package com.renvano.trias.network

import app.auth.LoginTokenStore
import backend.Backend
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import config.ServerConfig
import kotlinx.coroutines.runBlocking
import request.RegisterRequest

/**
 * One backend stand-in for the whole test run: the app's services read ServerConfig once, when the
 * first of them is built, so it is pointed here before that.
 */
object TestBackend {

    val backend: Backend by lazy {
        Backend.start(port = 0).also {
            ServerConfig.baseUrl = it.url
            ServerConfig.ossBaseUrl = it.url + "oss/"
        }
    }

    /** Registers an account with the code sent to the phone, signs it in and keeps the token as the app does. */
    fun signIn(phone: String, password: String = "secret1"): String = runBlocking {
        apiService.acquireVerSms(phone)
        apiService.register(RegisterRequest(phone = phone, code = backend.accounts.codeSentTo(phone)!!, password = password))
        val token = apiService.loginByAccount(LoginByAccountReq(phone, password)).data
        LoginTokenStore.saveToken(token)
        token
    }
}
