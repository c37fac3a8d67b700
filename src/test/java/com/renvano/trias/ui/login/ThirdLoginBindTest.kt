/*
 * Drives the third-party sign-in flow end to end under Robolectric for an external account with no
 * binding yet. thirdLogin opens the login screen, ticks the agreement and clicks a sign-in button.
 * next picks up the screen that step asked for, launches it and returns its fragment's binding, so
 * steps chain from one screen to the next. Each test fills in a bind form or a register form and
 * ends in signedIn, which needs a stored token and a jump to the splash screen. The password tests
 * then clear the token and sign in again to check that the binding now lets the account straight
 * in.
 */
package com.renvano.trias.ui.login

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.common.KvStore
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.databinding.FragmentLoginBoundPwdBindingImpl
import com.renvano.trias.databinding.FragmentLoginBoundSmsBindingImpl
import com.renvano.trias.databinding.FragmentRegisterBoundBindingImpl
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.activity.LoginBoundPwdActivity
import com.renvano.trias.ui.login.activity.LoginBoundSmsActivity
import com.renvano.trias.ui.login.activity.RegisterBoundActivity
import com.renvano.trias.ui.login.fragment.LoginBoundPwdFragment
import com.renvano.trias.ui.login.fragment.LoginBoundSmsFragment
import com.renvano.trias.ui.login.fragment.LoginFragment
import com.renvano.trias.ui.login.fragment.RegisterBoundFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import thirdauth.ThirdAuth

/** J03/J04/J05: a WeChat account bound to no account is bound by password, by SMS, or registers. */
@RunWith(RobolectricTestRunner::class)
class ThirdLoginBindTest {

    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Before
    fun newWeChatAccount() {
        // nanoTime gives each test a different WeChat id, so a binding made in one test is not the
        // one the next test starts from.
        ThirdAuth.accounts[ThirdAuth.WECHAT] = "wx" + System.nanoTime()
    }

    /**
     * The WeChat button is the login binding's loginCodeIcon view.
     */
    private fun weChatLogin(): FragmentActivity = thirdLogin { it.loginCodeIcon }

    private fun thirdLogin(button: (FragmentLoginBinding) -> android.view.View): FragmentActivity {
        val login = LoginTestKit.launch(LoginActivity::class.java)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentLoginBinding>(LoginTestKit.shown<LoginFragment>(login).requireView())!!
        // The agreement is ticked before the chosen button is clicked, so that click happens with
        // the agreement already on.
        screen.agreementIcon.performClick()
        button(screen).performClick()
        return login
    }

    /** The activity the given one opened next, set up, and the binding of its fragment. */
    private inline fun <reified A : FragmentActivity, reified F : Fragment, B : ViewDataBinding> next(from: Activity): Pair<A, B> {
        var intent: android.content.Intent? = null
        // Robolectric only records a started activity, and nextStartedActivity hands back that
        // recorded intent and removes it, so the loop keeps the first non-null one.
        LoginTestKit.waitFor { intent = shadowOf(from).nextStartedActivity; intent != null }
        assertEquals(A::class.java.name, intent!!.component!!.className)
        // The recorded intent is launched here by hand, so the new screen gets the extras the
        // previous screen put in it.
        val activity = LoginTestKit.launch(A::class.java, intent)
        LoginTestKit.idle()
        // B is not reified, so the binding's type is taken on trust from the caller's type
        // argument.
        return activity to DataBindingUtil.getBinding<B>(LoginTestKit.shown<F>(activity).requireView())!!
    }

    private fun signedIn(activity: Activity) {
        // A non-empty TOKEN shows that the sign-in was stored; the screen must also have moved on
        // to SplashActivity.
        LoginTestKit.waitFor { !KvStore.getString(KvStore.TOKEN).isNullOrEmpty() }
        assertEquals(SplashActivity::class.java.name, LoginTestKit.startedClass(activity))
    }

    @Test
    fun boundByPasswordThenWeChatLogsInDirectly() {
        val user = LoginTestKit.newUser()
        val (bound, screen) = next<LoginBoundPwdActivity, LoginBoundPwdFragment, FragmentLoginBoundPwdBindingImpl>(weChatLogin())
        // The account field takes the user's userName, and the password is the same "secret1" the
        // other tests sign newUser accounts in with.
        screen.etLoginPwdPassword.setText(user.str("userName"))
        screen.passwordEdit.setText("secret1")
        screen.vLoginPwdSubmit.performClick()
        signedIn(bound)

        // Blanking the token forces the second login back through the WeChat button. This time it
        // must reach the splash screen from LoginActivity itself, with no bind screen in between.
        KvStore.putString(KvStore.TOKEN, "")
        signedIn(weChatLogin())
    }

    @Test
    fun qqAccountBoundByPasswordThenLogsInDirectly() {
        // The QQ id is set as well as the WeChat id from the @Before step, and the QQ button is
        // loginPhoneEyeIcon.
        ThirdAuth.accounts[ThirdAuth.QQ] = "qq" + System.nanoTime()
        val user = LoginTestKit.newUser()
        // The flow is kept as a lambda so it can be run a second time after the token is cleared.
        val qqLogin = { thirdLogin { it.loginPhoneEyeIcon } }
        val (bound, screen) = next<LoginBoundPwdActivity, LoginBoundPwdFragment, FragmentLoginBoundPwdBindingImpl>(qqLogin())
        screen.etLoginPwdPassword.setText(user.str("userName"))
        screen.passwordEdit.setText("secret1")
        screen.vLoginPwdSubmit.performClick()
        signedIn(bound)

        KvStore.putString(KvStore.TOKEN, "")
        signedIn(qqLogin())
    }

    @Test
    fun boundBySmsCode() {
        val user = LoginTestKit.newUser()
        val (pwd, pwdScreen) = next<LoginBoundPwdActivity, LoginBoundPwdFragment, FragmentLoginBoundPwdBindingImpl>(weChatLogin())
        // thirdTextView on the password-bind screen leads to the SMS-bind screen, and next checks
        // that this is the class that opened.
        pwdScreen.thirdTextView.performClick()
        val (sms, screen) = next<LoginBoundSmsActivity, LoginBoundSmsFragment, FragmentLoginBoundSmsBindingImpl>(pwd)
        screen.phoneEdit.setText(user.str("phone"))
        screen.timerButton.performClick()
        // The code is read from the backend's record of codes sent to that phone number, so the
        // test waits until that record exists.
        LoginTestKit.waitFor { backend.accounts.codeSentTo(user.str("phone")) != null }
        screen.codeEdit.setText(backend.accounts.codeSentTo(user.str("phone")))
        screen.actionText.performClick()
        signedIn(sms)
    }

    @Test
    fun registersANewBoundAccount() {
        val (pwd, pwdScreen) = next<LoginBoundPwdActivity, LoginBoundPwdFragment, FragmentLoginBoundPwdBindingImpl>(weChatLogin())
        // firstTextView on the password-bind screen leads to the register-and-bind screen.
        pwdScreen.firstTextView.performClick()
        val (register, screen) = next<RegisterBoundActivity, RegisterBoundFragment, FragmentRegisterBoundBindingImpl>(pwd)
        // The phone is "138" followed by the last eight digits of nanoTime, padded with zeros:
        // 1234567890123 % 100000000 is 67890123, which gives "13867890123".
        val phone = "138" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        screen.etInputOne.setText(phone)
        screen.btnTimer.performClick()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(phone) != null }
        screen.etSecond.setText(backend.accounts.codeSentTo(phone))
        screen.etThird.setText("secret1")
        screen.tvSend.performClick()
        signedIn(register)
        // Exactly one backend user has the phone, so registering made a single account.
        assertEquals(1, backend.accounts.users().count { it.str("phone") == phone })
    }
}
