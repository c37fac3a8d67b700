package com.renvano.trias.network

import android.os.Looper
import app.auth.LoginTokenStore
import com.renvano.trias.appViewModel
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    @Test
    fun registeredAccountSignsInAndReadsItsUser() = runBlocking {
        // signIn registers the phone, logs in and stores the token, so the next call is
        // authorised.
        TestBackend.signIn("13800000001")
        val user = apiService.getUserInfo()
        assertTrue(user.isSuccess)
        assertEquals("13800000001", user.data.phone)
    }

    @Test
    fun wrongPasswordAnswersAnErrorCode() = runBlocking {
        TestBackend.signIn("13800000002")
        val answer = apiService.loginByAccount(LoginByAccountReq("13800000002", "not-it"))
        assertFalse(answer.isSuccess)
        assertEquals(1101, answer.code)
    }

    @Test
    fun expiredTokenReportsLoginExpired() = runBlocking {
        // Touching backend starts it and points ServerConfig at it before apiService is first
        // built.
        TestBackend.backend
        // A token the backend never issued, so it is rejected.
        LoginTokenStore.saveToken("expired")
        val answer = apiService.getUserInfo()
        // The expired-login flag is delivered on the main looper, so the looper is idled before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(401, answer.code)
        assertEquals(true, appViewModel.loginExpired.value)
    }
}
