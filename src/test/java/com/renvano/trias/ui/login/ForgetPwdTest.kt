/*
 * Runs the forgotten-password flow under Robolectric against the test backend's accounts. The
 * reset screen is reached from the login screen's hint, and a code is sent to the phone or the
 * e-mail. The test reads that code back with codeSentTo and submits it with a new password. The
 * reset is then proven by a real account login, not only by the screen closing, and a wrong code
 * must be refused with a toast.
 */
package com.renvano.trias.ui.login

import android.content.Intent
import android.text.method.HideReturnsTransformationMethod
import androidx.databinding.DataBindingUtil
import com.renvano.trias.databinding.FragmentForgetPwdBinding
import com.renvano.trias.databinding.FragmentForgetPwdBindingImpl
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.activity.ForgetPwdActivity
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.bean.LoginByAccountReq
import com.renvano.trias.ui.login.fragment.ForgetPwdFragment
import com.renvano.trias.ui.login.fragment.LoginFragment
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.databinding.FragmentLoginBindingImpl
import com.renvano.trias.ui.login.vm.LoginByAccountCall
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J09: a forgotten password is reset with a code sent to the phone or e-mail, then logs in. */
@RunWith(RobolectricTestRunner::class)
class ForgetPwdTest {

    /**
     * Shares LoginTestKit's backend, whose accounts record the codes sent.
     */
    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    /** The reset screen, opened from the login screen's hint. */
    private fun openFromLogin(): Pair<ForgetPwdActivity, FragmentForgetPwdBindingImpl> {
        val login = LoginTestKit.launch(LoginActivity::class.java)
        LoginTestKit.idle()
        (DataBindingUtil.getBinding<FragmentLoginBinding>(LoginTestKit.shown<LoginFragment>(login).requireView())
            as FragmentLoginBindingImpl).tvLoginHint.performClick()
        val intent: Intent = shadowOf(login).nextStartedActivity
        val activity = LoginTestKit.launch(ForgetPwdActivity::class.java, intent)
        LoginTestKit.idle()
        val binding = DataBindingUtil.getBinding<FragmentForgetPwdBinding>(
            LoginTestKit.shown<ForgetPwdFragment>(activity).requireView())!!
        // The binding is returned as the Impl class so that generated fields such as mboundView10
        // can be reached.
        return activity to binding as FragmentForgetPwdBindingImpl
    }

    /**
     * Calls the login use case directly, blocking, and reports only whether its result succeeded.
     */
    private fun logsIn(account: String, password: String) =
        runBlocking { LoginByAccountCall(LoginByAccountReq(account, password))().isSuccess }

    /**
     * Both password fields get Newpass123 so they match, and registerView submits.
     */
    private fun reset(screen: FragmentForgetPwdBindingImpl, account: String, code: String) {
        screen.codeEditText.setText(code)
        screen.passwordEditText.setText("Newpass123")
        screen.passwordInput.setText("Newpass123")
        screen.registerView.performClick()
    }

    @Test
    fun phoneCodeResetsThePasswordAndAWrongCodeIsRefused() {
        val user = LoginTestKit.newUser()
        val (activity, screen) = openFromLogin()
        screen.accountEditText.setText(user.str("phone"))
        screen.sendCodeButton.performClick()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(user.str("phone")) != null }
        // After a send, the button must be disabled and show 60s.
        LoginTestKit.waitFor { !screen.sendCodeButton.isEnabled && screen.sendCodeButton.text.toString() == "60s" }
        val code = backend.accounts.codeSentTo(user.str("phone"))!!

        // The wrong code is any six digits other than the sent one: 222222 if the sent code is
        // 111111, otherwise 111111.
        reset(screen, user.str("phone"), if (code == "111111") "222222" else "111111")
        LoginTestKit.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("wrong or expired verification code", ShadowToast.getTextOfLatestToast())

        // The same screen is reused after the refusal, now with the code that was actually sent.
        reset(screen, user.str("phone"), code)
        LoginTestKit.waitFor { activity.isFinishing }
        // The login is by userName, so the new password must hold for the account and not only for
        // the phone.
        assertTrue(logsIn(user.str("userName"), "Newpass123"))
    }

    @Test
    fun emailCodeResetsThePassword() {
        val user = LoginTestKit.newUser()
        val (activity, screen) = openFromLogin()
        // titleView is clicked before the account is typed, and the account typed is the user's
        // e-mail.
        screen.titleView.performClick()
        LoginTestKit.idle()
        screen.accountEditText.setText(user.str("email"))
        screen.sendCodeButton.performClick()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(user.str("email")) != null }
        reset(screen, user.str("email"), backend.accounts.codeSentTo(user.str("email"))!!)
        LoginTestKit.waitFor { activity.isFinishing }
        // The login by e-mail with the new password proves the reset.
        assertTrue(logsIn(user.str("email"), "Newpass123"))
    }

    @Test
    fun theConfirmPasswordEyeShowsTheConfirmPasswordAndLeavesTheCode() {
        val (_, screen) = openFromLogin()
        // Keeps the code field's current transformation so it can be compared after the click.
        val codeMasking = screen.codeEditText.transformationMethod
        // mboundView10 is the view clicked for the confirm-password eye.
        screen.mboundView10.performClick()
        assertTrue(screen.passwordInput.transformationMethod is HideReturnsTransformationMethod)
        // The code field must keep the very same transformation object.
        assertEquals(codeMasking, screen.codeEditText.transformationMethod)
    }
}
