/*
 * Drives each settings screen under Robolectric against the shared test backend. Each test signs a
 * fresh user in where the screen needs one, launches the screen, reaches its views through the
 * fragment's data binding and clicks them. It then waits for the asynchronous requests and checks
 * both the device side and the backend side of the result. The device side is KvStore, toasts,
 * dialogs and the next started activity, and the backend side is LoginTestKit.backend's records.
 * closeScreens runs after every test so no screen is left over for the next one.
 */
package com.renvano.trias.ui.setting

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.google.gson.JsonObject
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.data.bean.request.LoginBySmsReq
import com.renvano.trias.databinding.FragmentEditEmailBindingImpl
import com.renvano.trias.databinding.FragmentEditNickNameBindingImpl
import com.renvano.trias.databinding.FragmentLanguageBinding
import com.renvano.trias.databinding.FragmentLogoutBinding
import com.renvano.trias.databinding.FragmentSettingsBindingImpl
import com.renvano.trias.databinding.FragmentSkinBinding
import com.renvano.trias.network.getApiService
import com.renvano.trias.ui.login.LoginTestKit
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.login.bean.RegisterVerifyCodeReq
import com.renvano.trias.ui.setting.activity.EmailBindActivity
import com.renvano.trias.ui.setting.activity.LanguageActivity
import com.renvano.trias.ui.setting.activity.LogoutActivity
import com.renvano.trias.ui.setting.activity.NicknameActivity
import com.renvano.trias.ui.setting.activity.SettingActivity
import com.renvano.trias.ui.setting.activity.SkinActivity
import com.renvano.trias.ui.setting.fragment.EmailBindFragment
import com.renvano.trias.ui.setting.fragment.LanguageFragment
import com.renvano.trias.ui.setting.fragment.LogoutFragment
import com.renvano.trias.ui.setting.fragment.NicknameFragment
import com.renvano.trias.ui.setting.fragment.SettingsFragment
import com.renvano.trias.ui.setting.fragment.SkinFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J41 log out, J42 cancel the account, J43 language, J45 skin, J46 e-mail and J47 nickname, from their settings screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Used to read what the screens changed on the backend: tokens, codes sent and user records.
     */
    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /**
     * Signs in with the password LoginTestKit.newUser gives its users and stores the token where
     * the app's requests read it; the token is returned so a test can ask the backend about it
     * later.
     */
    private fun signIn(user: JsonObject): String {
        val token = runBlocking { getApiService().loginByAccount(LoginByAccountReq(user.str("userName"), "secret1")) }.data
        KvStore.putString(KvStore.TOKEN, token)
        return token
    }

    /**
     * The class name of the next activity started through the application, or null if none was
     * started; each call takes that start off the shadow's queue.
     */
    private fun restartedTo() = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.component?.className

    @Test
    fun logOutEndsAtLoginWithTheTokenCleared() {
        val token = signIn(LoginTestKit.newUser())
        val activity = LoginTestKit.launch(SettingActivity::class.java)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentSettingsBindingImpl>(LoginTestKit.shown<SettingsFragment>(activity).requireView())!!

        // mboundView4 is the entry that opens the log-out confirmation; the sign-out request only
        // runs after the dialog's tvConfirm is clicked.
        screen.mboundView4.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvConfirm)!!.performClick()
        var started: String? = null
        // The request is asynchronous, so this polls until the activity has started something and
        // keeps its class name for the assertion.
        LoginTestKit.waitFor { started = LoginTestKit.startedClass(activity); started != null }

        assertEquals(LoginActivity::class.java.name, started)
        assertTrue(KvStore.getString(KvStore.TOKEN).isNullOrEmpty())
        // The token must be gone on both sides: cleared in KvStore and no longer mapped to a user
        // by the backend.
        assertNull(backend.accounts.userOf(token))
    }

    @Test
    fun checkingForUpdatesFindsNone() {
        signIn(LoginTestKit.newUser())
        val activity = LoginTestKit.launch(SettingActivity::class.java)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentSettingsBindingImpl>(LoginTestKit.shown<SettingsFragment>(activity).requireView())!!

        screen.mboundView6.performClick()

        assertEquals(activity.getString(R.string.no_updates), ShadowToast.getTextOfLatestToast())
        // After the check, the second child of settingsItem must be hidden.
        assertEquals(View.GONE, screen.settingsItem.getChildAt(1).visibility)
    }

    @Test
    fun cancellingTheAccountTakesTheCodeSentToItsPhone() {
        val user = LoginTestKit.newUser()
        val phone = user.str("phone")
        // Signs in by SMS rather than by password: a code is requested for the phone, then read
        // back from the backend, which keeps the last code sent to each address.
        runBlocking { getApiService().acquireLoginSmsCode(RegisterVerifyCodeReq(phone)) }
        KvStore.putString(KvStore.TOKEN, runBlocking { getApiService().loginBySms(LoginBySmsReq(phone, backend.accounts.codeSentTo(phone)!!)) }.data)
        // The logout screen shows the phone from appViewModel.userInfo, so the user's info is
        // loaded there before the screen starts.
        appViewModel.userInfo.value = runBlocking { getApiService().getUserInfo() }.data
        val activity = LoginTestKit.launch(LogoutActivity::class.java)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentLogoutBinding>(LoginTestKit.shown<LogoutFragment>(activity).requireView())!!
        // The phone is masked to its first three and last four digits, so "13812345678" shows as
        // "138****5678".
        assertEquals(phone.take(3) + "****" + phone.substring(7), screen.viewModel!!.displayText.get())

        screen.timerButton.performClick()
        // Logging in by SMS used up the earlier code, so a non-null code here can only be the one
        // the timer button just asked for.
        LoginTestKit.waitFor { backend.accounts.codeSentTo(phone) != null }
        screen.viewModel!!.inputText.set("wrong")
        screen.confirmButton.performClick()
        LoginTestKit.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("wrong or expired verification code", ShadowToast.getTextOfLatestToast())
        // A wrong code must leave the account in place, and the backend's error text is shown as
        // the toast.
        assertNotNull(backend.find("user", "userId", user.str("userId")))

        // A failed check does not use up the pending code, so the code sent by the timer button
        // still works here.
        screen.viewModel!!.inputText.set(backend.accounts.codeSentTo(phone)!!)
        screen.confirmButton.performClick()
        var started: String? = null
        LoginTestKit.waitFor { started = LoginTestKit.startedClass(activity); started != null }
        assertEquals(SplashActivity::class.java.name, started)
        // The account itself is deleted, and the app restarts at the splash screen.
        assertNull(backend.find("user", "userId", user.str("userId")))
    }

    @Test
    fun pickingALanguageSavesItOnTheAccountAndRestarts() {
        signIn(LoginTestKit.newUser())
        val activity = LoginTestKit.launch(LanguageActivity::class.java)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentLanguageBinding>(LoginTestKit.shown<LanguageFragment>(activity).requireView())!!

        screen.englishItem.performClick()
        // Polls until the app's own language setting changes, since the choice is also saved on
        // the backend asynchronously.
        LoginTestKit.waitFor { AppManager.language() == "en_US" }

        assertEquals("en_US", runBlocking { getApiService().getConfigValue("mobileLocale") }.data)
        // The backend keeps the choice under the config key "mobileLocale", and the app restarts
        // at the splash screen so the new locale takes effect.
        assertEquals(SplashActivity::class.java.name, restartedTo())
    }

    @Test
    fun pickingASkinStoresItAndItsColourApplies() {
        // No sign-in here: the skin is only checked in local storage and resources.
        val activity = LoginTestKit.launch(SkinActivity::class.java)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentSkinBinding>(LoginTestKit.shown<SkinFragment>(activity).requireView())!!

        // The item at adapter position 1 is expected to be the "ocean" skin.
        screen.skinRecycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        assertEquals("ocean", KvStore.getString(KvStore.SKIN_THEME))
        // After the choice, SkinManager must resolve the base assist colour to its ocean variant.
        assertEquals(ContextCompat.getColor(activity, R.color.theme_assist_color_ocean), SkinManager.resolveColor(R.color.theme_assist_color))
        assertEquals(SplashActivity::class.java.name, restartedTo())
    }

    @Test
    fun bindingAnEmailTakesTheCodesSentToBothAddresses() {
        val user = LoginTestKit.newUser()
        signIn(user)
        val intent = Intent(RuntimeEnvironment.getApplication(), EmailBindActivity::class.java)
            .putExtra(EmailBindFragment.EMAIL_NAME, user.str("email"))
        val activity = LoginTestKit.launch(EmailBindActivity::class.java, intent)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentEditEmailBindingImpl>(LoginTestKit.shown<EmailBindFragment>(activity).requireView())!!
        val newEmail = "new." + user.str("email")

        // btnConfirm is clicked first so the form moves on to the fields below; clicking them in
        // another order changes what the screen sends.
        screen.btnConfirm.performClick()
        // Going by the assertions, the field named etOldEmail takes the new address, etNewEmail
        // takes the code sent to the current address and etVerifyCode takes the code sent to the
        // new one.
        screen.etOldEmail.setText(newEmail)
        screen.btnGetCode.performClick()
        // A code must go to each address, because the backend checks one for the current address
        // when the user already has one and another for the new address.
        LoginTestKit.waitFor { backend.accounts.codeSentTo(user.str("email")) != null && backend.accounts.codeSentTo(newEmail) != null }
        screen.etNewEmail.setText(backend.accounts.codeSentTo(user.str("email")))
        screen.etVerifyCode.setText(backend.accounts.codeSentTo(newEmail))
        screen.mboundView6.performClick()
        // The activity finishing is the sign that the change was accepted.
        LoginTestKit.waitFor { activity.isFinishing }

        assertEquals(newEmail, backend.accounts.user(user.str("userId")).str("email"))
    }

    @Test
    fun editingTheNicknameSavesItOnTheAccount() {
        val user = LoginTestKit.newUser()
        signIn(user)
        val intent = Intent(RuntimeEnvironment.getApplication(), NicknameActivity::class.java)
            .putExtra(NicknameFragment.keys.nickNameKey(), user.str("nickname"))
        val activity = LoginTestKit.launch(NicknameActivity::class.java, intent)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentEditNickNameBindingImpl>(LoginTestKit.shown<NicknameFragment>(activity).requireView())!!
        assertEquals(user.str("nickname"), screen.etNickName.text.toString())

        screen.etNickName.setText("Harbour Lead")
        screen.tvAction.performClick()
        // The activity finishes once the save succeeds, so the backend record is read only after
        // that.
        LoginTestKit.waitFor { activity.isFinishing }

        assertEquals("Harbour Lead", backend.accounts.user(user.str("userId")).str("nickname"))
    }
}
