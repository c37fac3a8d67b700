/*
 * Tests registration from the login screen's register link: the phone page first, then the e-mail
 * page opened from it. Sending a code first shows CaptchaDialog, and the test answers it by
 * calling the dialog's script bridge directly. Only after that does the backend record a code. A
 * successful registration shows an AlertDialog whose positive button leads to SplashActivity with
 * a token saved. A phone that already has an account gets a refusal dialog instead.
 */
package com.renvano.trias.ui.login

import android.content.DialogInterface
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.databinding.FragmentLoginBindingImpl
import com.renvano.trias.databinding.FragmentRegisterEmailBinding
import com.renvano.trias.databinding.FragmentRegisterEmailBindingImpl
import com.renvano.trias.databinding.FragmentRegisterPhoneBinding
import com.renvano.trias.databinding.FragmentRegisterPhoneBindingImpl
import com.renvano.trias.ui.h5.dialog.CaptchaDialog
import com.renvano.trias.ui.login.activity.EmailRegisterActivity
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.activity.PhoneRegisterActivity
import com.renvano.trias.ui.login.fragment.LoginFragment
import com.renvano.trias.ui.login.fragment.RegisterEmailFragment
import com.renvano.trias.ui.login.fragment.RegisterPhoneFragment
import com.renvano.trias.ui.splash.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J06: registering by phone from the login screen (captcha, then code), which signs the user in. */
@RunWith(RobolectricTestRunner::class)
class RegisterPhoneTest {

    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    private fun openFromLogin(): Pair<PhoneRegisterActivity, FragmentRegisterPhoneBindingImpl> {
        val login = LoginTestKit.launch(LoginActivity::class.java)
        LoginTestKit.idle()
        (DataBindingUtil.getBinding<FragmentLoginBinding>(LoginTestKit.shown<LoginFragment>(login).requireView())
            as FragmentLoginBindingImpl).tvRegister.performClick()
        // The register tap only records an intent on the shadow, which is then launched by hand
        // through the kit.
        val intent = shadowOf(login).nextStartedActivity
        val activity = LoginTestKit.launch(PhoneRegisterActivity::class.java, intent)
        LoginTestKit.idle()
        return activity to DataBindingUtil.getBinding<FragmentRegisterPhoneBinding>(
            LoginTestKit.shown<RegisterPhoneFragment>(activity).requireView()) as FragmentRegisterPhoneBindingImpl
    }

    /** Solves the captcha page the way the page itself answers: through its script bridge. */
    private fun solveCaptcha() {
        // The cast fails if the latest dialog is not the captcha, for example when the send tap
        // did not open it.
        val dialog = ShadowDialog.getLatestDialog() as CaptchaDialog
        // Gets the object the dialog registered on its web view under BRIDGE_NAME, which is the
        // one the page's script would call.
        val bridge = shadowOf(dialog.binding.webView as WebView).getJavascriptInterface(CaptchaDialog.BRIDGE_NAME)
        (bridge as CaptchaDialog.CaptchaBridge).onVerified("captcha-token")
        // Idling lets the verified captcha continue to the code request.
        LoginTestKit.idle()
    }

    @Test
    fun captchaThenCodeRegistersAndSignsIn() {
        // A new number each run: 137 followed by the last eight digits of nanoTime, padded with
        // zeros.
        val phone = "137" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        val (activity, screen) = openFromLogin()
        screen.phoneInput.setText(phone)
        screen.codeInput.performClick()
        screen.btnSendCode.performClick()
        solveCaptcha()
        // The code exists only after the captcha is answered; without solveCaptcha this wait times
        // out.
        LoginTestKit.waitFor { backend.accounts.codeSentTo(phone) != null }
        screen.codeEdit.setText(backend.accounts.codeSentTo(phone))
        screen.passwordEdit.setText("secret12")
        // This tap submits the registration, and the AlertDialog waited for below confirms it.
        screen.tvCodeLabel.performClick()
        LoginTestKit.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestKit.idle()
        // After the dialog is confirmed, the page starts SplashActivity, and startedClass takes
        // that intent from the shadow.
        assertEquals(SplashActivity::class.java.name, LoginTestKit.startedClass(activity))
        assertEquals(phone, backend.accounts.users().last().get("phone").asString)
        assertEquals(false, KvStore.getString(KvStore.TOKEN).isNullOrEmpty())
    }

    @Test
    fun aPhoneWithAnAccountIsRefused() {
        val user = LoginTestKit.newUser()
        val (_, screen) = openFromLogin()
        // A phone that newUser already registered, so the server must refuse it.
        screen.phoneInput.setText(user.get("phone").asString)
        screen.btnSendCode.performClick()
        solveCaptcha()
        // A plain is-check is enough here, because the text is read straight away.
        LoginTestKit.waitFor { ShadowDialog.getLatestDialog() is AlertDialog }
        // The refusal comes back as the server's message, shown in a dialog.
        assertEquals("this phone or e-mail already has an account", LoginTestKit.latestDialogText())
    }

    /** J07: the e-mail page, opened from the phone page, registers the same way. */
    @Test
    fun emailRegistrationFromThePhonePage() {
        // The nanoTime suffix makes the address new on each run.
        val email = "new" + System.nanoTime() + "@example.com"
        val (phonePage, phoneScreen) = openFromLogin()
        // The register view on the phone page starts EmailRegisterActivity, taken from that page's
        // shadow.
        phoneScreen.register.performClick()
        val intent = shadowOf(phonePage).nextStartedActivity
        val activity = LoginTestKit.launch(EmailRegisterActivity::class.java, intent)
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentRegisterEmailBinding>(
            LoginTestKit.shown<RegisterEmailFragment>(activity).requireView()) as FragmentRegisterEmailBindingImpl
        screen.etFirst.setText(email)
        screen.ivClose.performClick()
        screen.btnTimer.performClick()
        solveCaptcha()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(email) != null }
        // On this page, passwordInput takes the code and etSecond takes the password.
        screen.passwordInput.setText(backend.accounts.codeSentTo(email))
        screen.etSecond.setText("Secret123")
        // The submit tap on the e-mail page; success shows the same AlertDialog as on the phone
        // page.
        screen.sendCodeView.performClick()
        LoginTestKit.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        LoginTestKit.idle()
        assertEquals(SplashActivity::class.java.name, LoginTestKit.startedClass(activity))
        assertEquals(email, backend.accounts.users().last().get("email").asString)
    }
}
