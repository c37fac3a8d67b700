/*
 * Registers a new phone number on the register page reached from the login screen's mode switch,
 * and confirms the success dialog. It then logs that number in on the login page that the dialog
 * returns to. Both a saved token and the phone on the backend's newest user must show that
 * registration worked. The verification code is read from what the backend recorded as sent to
 * that number.
 */
package com.renvano.trias.ui.login

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import app.common.KvStore
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.databinding.FragmentRegisterBinding
import com.renvano.trias.databinding.FragmentRegisterBindingImpl
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.fragment.LoginFragment
import com.renvano.trias.ui.login.fragment.RegisterFragment
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J08: the older register page of the login graph registers, goes back to login, and logs in. */
@RunWith(RobolectricTestRunner::class)
class OlderRegisterPageTest {

    private val backend = LoginTestKit.backend

    @After
    fun closeScreens() = LoginTestKit.closeAll()

    @Test
    fun registersThenReturnsToLoginWhereTheAccountLogsIn() {
        // A new number each run: 136 followed by the last eight digits of nanoTime, padded with
        // zeros.
        val phone = "136" + (System.nanoTime() % 100000000L).toString().padStart(8, '0')
        val activity = LoginTestKit.launch(LoginActivity::class.java)
        LoginTestKit.idle()
        DataBindingUtil.getBinding<FragmentLoginBinding>(LoginTestKit.shown<LoginFragment>(activity).requireView())!!
            .switchLoginModeText.performClick()
        LoginTestKit.idle()
        val screen = DataBindingUtil.getBinding<FragmentRegisterBinding>(
            LoginTestKit.shown<RegisterFragment>(activity).requireView()) as FragmentRegisterBindingImpl
        screen.phoneInput.setText(phone)
        screen.getCodeButton.performClick()
        LoginTestKit.waitFor { backend.accounts.codeSentTo(phone) != null }
        screen.codeInput.setText(backend.accounts.codeSentTo(phone))
        screen.passwordInput.setText("secret12")
        // The checkbox is set directly instead of being clicked.
        screen.agreementCheckBox.isChecked = true
        screen.registerButton.performClick()
        // The as? cast makes any other kind of dialog count as not yet, so the wait keeps going
        // until a shown AlertDialog appears.
        LoginTestKit.waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After idling, the login fragment is showing again, so it is looked up anew instead of
        // reusing an earlier binding.
        LoginTestKit.idle()

        val login = DataBindingUtil.getBinding<FragmentLoginBinding>(
            LoginTestKit.shown<LoginFragment>(activity).requireView())!!
        login.agreementIcon.performClick()
        login.loginCodeEt.setText(phone)
        login.loginPhoneEt.setText("secret12")
        login.loginSubmitText.performClick()
        LoginTestKit.waitFor { !KvStore.getString(KvStore.TOKEN).isNullOrEmpty() }
        // last relies on the backend listing users in the order they were added.
        assertEquals(phone, backend.accounts.users().last().get("phone").asString)
    }
}
