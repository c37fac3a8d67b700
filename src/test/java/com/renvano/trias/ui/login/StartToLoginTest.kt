/*
 * Tests where the splash screen leads and what an HTTP 401 answer does. On a first start, the
 * privacy page inside SplashFragment must be agreed to before LoginActivity starts. With consent
 * and a valid token stored, MainActivity starts and the app view model holds that token's user. A
 * call answered with 401 must clear the saved token and start LoginActivity from whatever screen
 * is open.
 */
package com.renvano.trias.ui.login

import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.renvano.trias.appViewModel
import com.renvano.trias.databinding.FragmentPrivacyBinding
import com.renvano.trias.network.apiService
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.activity.ForgetPwdActivity
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.login.vm.LoginByAccountCall
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.splash.activity.SplashActivity
import com.renvano.trias.ui.splash.fragment.PrivacyFragment
import com.renvano.trias.ui.splash.fragment.SplashFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J01 from the splash screen to the login or main screen, and J49 back to login on HTTP 401. */
@RunWith(RobolectricTestRunner::class)
class StartToLoginTest {

    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Gets a real token for a user made by newUser with its default password secret1, taken from
     * the login call's data.
     */
    private fun tokenOf(user: com.google.gson.JsonObject) =
        runBlocking { LoginByAccountCall(LoginByAccountReq(user.str("userName"), "secret1"))().data }

    @Test
    fun firstStartAsksForConsentThenOpensLogin() {
        val splash = LoginTestKit.launch(SplashActivity::class.java)
        LoginTestKit.idle()
        // single fails unless exactly one PrivacyFragment is attached under SplashFragment.
        val privacy = LoginTestKit.shown<SplashFragment>(splash).childFragmentManager.fragments
            .filterIsInstance<PrivacyFragment>().single()
        DataBindingUtil.getBinding<FragmentPrivacyBinding>(privacy.requireView())!!.agreeButton.performClick()
        var started: String? = null
        // startedClass removes the intent it reads, so the first non-null answer is kept in
        // started for the assert.
        LoginTestKit.waitFor { started = LoginTestKit.startedClass(splash); started != null }
        assertEquals(LoginActivity::class.java.name, started)
    }

    @Test
    fun savedTokenRestoresTheUserAndOpensMain() {
        val user = LoginTestKit.newUser()
        // Consent is stored first so that no privacy page stands in the way.
        KvStore.putBoolean(KvStore.PRIVACY_AGREE, true)
        // The token must be valid, because the user it resolves to is compared against userId
        // below.
        KvStore.putString(KvStore.TOKEN, tokenOf(user))
        val splash = LoginTestKit.launch(SplashActivity::class.java)
        var started: String? = null
        LoginTestKit.waitFor { started = LoginTestKit.startedClass(splash); started != null }
        assertEquals(MainActivity::class.java.name, started)
        assertEquals(user.str("userId"), appViewModel.userInfoLiveData().value?.userId)
    }

    @Test
    fun http401OnACallReturnsToLogin() {
        KvStore.putString(KvStore.TOKEN, "expired-token")
        // Any open screen can host the return to login; here the launched ForgetPwdActivity is the
        // one checked for the started activity.
        val screen = LoginTestKit.launch(ForgetPwdActivity::class.java)
        // runCatching ignores the call's own failure, because only the clearing of the token and
        // the started login screen are checked.
        runBlocking { runCatching { apiService.getUserInfo() } }
        var started: String? = null
        LoginTestKit.waitFor { started = LoginTestKit.startedClass(screen); started != null }
        assertEquals(LoginActivity::class.java.name, started)
        // The 401 handling clears the saved token as well as opening login.
        assertTrue(KvStore.getString(KvStore.TOKEN).isNullOrEmpty())
    }
}
