package com.renvano.trias.network

import app.auth.LoginTokenStore
import backend.Backend
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import config.ServerConfig
import kotlinx.coroutines.runBlocking
import request.RegisterRequest

/**
 * One backend stand-in for the whole test run, listening where the app's services look: they read
 * ServerConfig once (SERVER_URL), whichever test class builds the first of them.
 */
object TestBackend {

    /**
     * Reuses a backend already listening at SERVER_URL; otherwise it starts one on that URL's
     * port.
     */
    val backend: Backend by lazy {
        (Backend.at(SERVER_URL) ?: Backend.start(java.net.URI(SERVER_URL).port)).also {
            // These values are written once, when the lazy value is first created.
            ServerConfig.baseUrl = it.url
            ServerConfig.h5BaseUrl = it.url + "h5/"
            ServerConfig.ossBaseUrl = it.url + "oss/"
            ServerConfig.socketUrl = it.socket.url
        }
    }

    /** Registers an account with the code sent to the phone, signs it in and keeps the token as the app does. */
    fun signIn(phone: String, password: String = "secret1"): String = runBlocking {
        // Touching backend here makes sure it is running before apiService is first used.
        val accounts = backend.accounts // starts the backend before the first service is built
        apiService.acquireVerSms(phone)
        // The backend remembers the code it sent to each phone, so registration uses that code.
        apiService.register(RegisterRequest(phone = phone, code = accounts.codeSentTo(phone)!!, password = password))
        val token = apiService.loginByAccount(LoginByAccountReq(phone, password)).data
        // The token is stored like the app stores it, so later calls carry it; it is also
        // returned.
        LoginTokenStore.saveToken(token)
        token
    }
}
