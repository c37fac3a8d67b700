package com.renvano.trias.ui.login

import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.fragment.LoginFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** J02: logging in on the login screen by account and password, SMS code or e-mail code. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    private val backend = LoginTestKit.backend
    private val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    private fun screen(): FragmentLoginBinding {
        LoginTestKit.idle()
        return DataBindingUtil.getBinding(LoginTestKit.shown<LoginFragment>(activity).requireView())!!
    }

    private fun token() = KvStore.getString(KvStore.TOKEN).orEmpty()

    @Test
    fun accountAndPasswordLogInAndSaveTheToken() {
        val user = LoginTestKit.newUser()
        val screen = screen()
        screen.agreementIcon.performClick()
        screen.loginCodeEt.setText(user.str("userName"))
        screen.loginPhoneEt.setText("secret1")
        screen.loginSubmitText.performClick()
        LoginTestKit.waitFor { token().isNotEmpty() }
        assertEquals(SplashActivity::class.java.name, LoginTestKit.startedClass(activity))
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val user = LoginTestKit.newUser()
        val screen = screen()
        screen.agreementIcon.performClick()
        screen.loginCodeEt.setText(user.str("userName"))
        screen.loginPhoneEt.setText("wrong-one")
        screen.loginSubmitText.performClick()
        LoginTestKit.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("wrong account or password", ShadowToast.getTextOfLatestToast())
        assertTrue(token().isEmpty())
    }
}
