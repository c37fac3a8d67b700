/*
 * Drives the login screen of a LoginActivity built fresh for each test. Outcomes are judged by the
 * token saved in KvStore, the latest toast or dialog text, and the activity started next. The
 * tests cover logging in by account and password, by SMS code after picking an area code, and by
 * e-mail code, as well as refusals shown on the screen and choosing a language. The agreement icon
 * is ticked before any submit that should reach the server. The code-login tests tap
 * userAgreementText before asking for a code, and the codes are read back from the shared backend.
 */
package com.renvano.trias.ui.login

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.renvano.trias.R
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.databinding.FragmentAreaCodeBinding
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.ui.login.dialog.LanguageDialog
import com.renvano.trias.ui.login.fragment.AreaCodeFragment
import com.renvano.trias.ui.login.LoginTestKit.str
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.fragment.LoginFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** J02: logging in on the login screen by account and password, SMS code or e-mail code. */
@RunWith(RobolectricTestRunner::class)
class LoginFragmentTest {

    private val backend = LoginTestKit.backend
    /**
     * Built in a field initializer, so JUnit builds a new activity for every test method. It is
     * not opened through LoginTestKit.launch, so close tears it down instead of closeAll.
     */
    private val controller = Robolectric.buildActivity(LoginActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun close() {
        // Pausing, stopping and destroying the activity after each test keeps an open login screen
        // from taking the next test's login.
        controller.pause().stop().destroy()
    }

    /**
     * Idles first so the fragment is attached and its view exists before the binding is looked up.
     */
    private fun screen(): FragmentLoginBinding {
        LoginTestKit.idle()
        return DataBindingUtil.getBinding(LoginTestKit.shown<LoginFragment>(activity).requireView())!!
    }

    /**
     * A missing token reads as an empty string, so the checks only need isNotEmpty or isEmpty.
     */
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
        // A successful login starts SplashActivity, and startedClass takes that intent from the
        // shadow.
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

    @Test
    fun phoneCodeLoginUsesTheAreaCodePicked() {
        // The phone is stored as +44, then 139, then the stamp, which is why the prefix is removed
        // before the number is typed.
        val user = LoginTestKit.newUser(phonePrefix = "+44")
        val screen = screen()
        screen.agreementIcon.performClick()
        screen.loginCodeLayout.performClick()
        LoginTestKit.idle()
        // single fails unless exactly one AreaCodeFragment is attached to the activity.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<AreaCodeFragment>().single()
        val list = DataBindingUtil.getBinding<FragmentAreaCodeBinding>(page.requireView())!!.rcvContent
        LoginTestKit.waitFor { list.adapter!!.itemCount > 0 }
        // The list is measured and laid out by hand in a 1000 by 2000 box so it creates child rows
        // that can be searched.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val uk = (0 until list.childCount).map { list.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.tvCode)?.text == "+44" }
        uk.performClick()
        LoginTestKit.idle()
        assertEquals("+44", screen.titleText.text.toString())

        screen.userAgreementText.performClick()
        val phone = user.str("phone").removePrefix("+44")
        screen.loginCodeEt.setText(phone)
        screen.loginCodeTb.performClick()
        // The backend records the code under the full phone number with +44, so this wait only
        // ends if the screen put the picked code in front of the typed number.
        LoginTestKit.waitFor { backend.accounts.codeSentTo(user.str("phone")) != null }
        screen.loginPhoneEt.setText(backend.accounts.codeSentTo(user.str("phone")))
        screen.loginSubmitText.performClick()
        LoginTestKit.waitFor { token().isNotEmpty() }
    }

    @Test
    fun emailCodeLogsInAndAUsedCodeIsRefused() {
        val user = LoginTestKit.newUser()
        val screen = screen()
        screen.agreementIcon.performClick()
        screen.userAgreementText.performClick()
        screen.loginCodeEt.setText(user.str("email"))
        screen.loginCodeTb.performClick()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(user.str("email")) != null }
        val code = backend.accounts.codeSentTo(user.str("email"))!!
        screen.loginPhoneEt.setText(code)
        screen.loginSubmitText.performClick()
        LoginTestKit.waitFor { token().isNotEmpty() }

        // the code is used up: a second login with it gets the server's message
        KvStore.putString(KvStore.TOKEN, "")
        // The fields still hold the same e-mail and code, so this submit sends the already-used
        // code again.
        screen.loginSubmitText.performClick()
        LoginTestKit.waitFor { ShadowToast.getLatestToast() != null }
        assertEquals("wrong or expired verification code", ShadowToast.getTextOfLatestToast())
        assertTrue(token().isEmpty())
    }

    @Test
    fun emptyAccountAndUntickedAgreementAreRefusedOnTheScreen() {
        val screen = screen()
        // Nothing is filled in and the agreement is not ticked; the agreement check comes first,
        // and it shows a dialog rather than a toast.
        screen.loginSubmitText.performClick()
        assertEquals(activity.getString(R.string.please_agree_and_tick_service_agreement), LoginTestKit.latestDialogText())
        screen.agreementIcon.performClick()
        // The password is filled but the account is empty, so this submit gets past the agreement
        // check to the account check.
        screen.loginPhoneEt.setText("secret1")
        screen.loginSubmitText.performClick()
        assertEquals(activity.getString(R.string.please_fill_in_the_account_number), LoginTestKit.latestDialogText())
    }

    /** J10: the language is chosen on the login screen before logging in. */
    @Test
    fun languageDialogSetsTheAppLanguage() {
        val screen = screen()
        // Tapping the subtitle opens LanguageDialog, which is then taken from ShadowDialog.
        screen.subtitleText.performClick()
        LoginTestKit.idle()
        val dialog = ShadowDialog.getLatestDialog() as LanguageDialog
        val list = dialog.binding.rcvMainLanguage
        list.measure(0, 0)
        // The list is laid out by hand so that the row at index 2 exists to be tapped.
        list.layout(0, 0, 1000, 2000)
        // The row at index 2 must be the one that sets en_US; the asserts below depend on the
        // list's order.
        list.getChildAt(2).performClick()
        LoginTestKit.idle()
        assertEquals("en_US", AppManager.language())
        assertEquals(activity.getString(R.string.english), screen.subtitleText.text.toString())
        // Picking a language also dismisses the dialog.
        assertTrue(!dialog.isShowing)
    }
}
