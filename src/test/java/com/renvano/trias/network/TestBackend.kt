package com.renvano.trias.network

import app.auth.LoginTokenStore
import backend.Backend
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import config.ServerConfig
import kotlinx.coroutines.runBlocking
import request.RegisterRequest

/**
 * One backend stand-in for the whole test run: the app's services read ServerConfig once, when the
 * first of them is built, so a backend that ServerConfig already names is kept, and a new one is
 * pointed at before that.
 */
object TestBackend {

    val backend: Backend by lazy {
        (Backend.at(ServerConfig.baseUrl) ?: Backend.start(port = 0).also { ServerConfig.baseUrl = it.url })
            .also { ServerConfig.ossBaseUrl = it.url + "oss/" }
    }

    /** Registers an account with the code sent to the phone, signs it in and keeps the token as the app does. */
    fun signIn(phone: String, password: String = "secret1"): String = runBlocking {
        val accounts = backend.accounts // starts the backend before the first service is built
        apiService.acquireVerSms(phone)
        apiService.register(RegisterRequest(phone = phone, code = accounts.codeSentTo(phone)!!, password = password))
        val token = apiService.loginByAccount(LoginByAccountReq(phone, password)).data
        LoginTokenStore.saveToken(token)
        token
    }
}
