/*
 * Checks the splash screen's privacy consent step under Robolectric. Each test builds its own
 * SplashActivity controller, and launch sets it up and runs the main looper so the splash fragment
 * and any privacy dialog it adds as a child are in place. The tests then click the dialog's
 * buttons through its data binding and read the outcome from KvStore, the activity's finishing
 * state and the SplashViewModel reached through the fragment. Consent found in KvStore must skip
 * the dialog and go straight to FinalStep.
 */
package com.renvano.trias.ui.splash

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.common.KvStore
import com.renvano.trias.ui.login.LoginTestKit
import config.ServerConfig
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentPrivacyBinding
import com.renvano.trias.ui.splash.activity.SplashActivity
import com.renvano.trias.ui.splash.fragment.PrivacyFragment
import com.renvano.trias.ui.splash.fragment.SplashFragment
import com.renvano.trias.ui.splash.vm.FinalStep
import com.renvano.trias.ui.splash.vm.SplashViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {

    // One backend for every test class: the app's services keep the address they were first
    // built with, so it is set before any screen starts.
    private val backend = LoginTestKit.backend

    /**
     * One controller per test instance, so each test starts from a newly built SplashActivity.
     */
    private val controller = Robolectric.buildActivity(SplashActivity::class.java)

    private fun launch(): SplashFragment {
        controller.setup()
        // Runs the work posted to the main looper during startup, so the dialog is already added
        // when a test looks for it.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get().supportFragmentManager.findFragmentById(R.id.fl_container) as SplashFragment
    }

    /**
     * Null when no PrivacyFragment is among the splash fragment's children, meaning the dialog is
     * not shown.
     */
    private fun privacy(splash: SplashFragment) =
        splash.childFragmentManager.fragments.filterIsInstance<PrivacyFragment>().firstOrNull()

    private fun buttons(dialog: PrivacyFragment) =
        DataBindingUtil.getBinding<FragmentPrivacyBinding>(dialog.requireView())!!

    /**
     * With the splash fragment as owner, the provider returns the view model already stored for it
     * if the fragment created one that way, so the test reads the same state as the screen.
     */
    private fun viewModel(splash: SplashFragment) = ViewModelProvider(splash)[SplashViewModel::class.java]

    @Test
    fun firstStartShowsPrivacyDialogThatCannotBeCancelled() {
        val dialog = privacy(launch())!!
        assertTrue(dialog.dialog!!.isShowing)
        assertFalse(shadowOf(dialog.dialog).isCancelable)
    }

    @Test
    fun agreeStoresConsentAndMovesOnToTheDecision() {
        // Set before launch so that the user lookup started by agreeing reaches the test backend.
        ServerConfig.baseUrl = backend.url
        val splash = launch()
        val dialog = privacy(splash)!!
        buttons(dialog).agreeButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(KvStore.getBoolean(KvStore.PRIVACY_AGREE, false))
        assertNull(privacy(splash))
        val viewModel = viewModel(splash)
        assertEquals(FinalStep, viewModel.nextStep.value)
        // No token is stored, so the backend knows no user: the decision is "log in" (null).
        val deadline = System.currentTimeMillis() + 10_000
        while (!viewModel.userInfo.isInitialized && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(viewModel.userInfo.isInitialized)
        assertNull(viewModel.userInfo.value)
    }

    @Test
    fun disagreeLeavesWithoutStoringConsent() {
        val splash = launch()
        buttons(privacy(splash)!!).rejectButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Rejecting must close the app rather than move on.
        assertTrue(controller.get().isFinishing)
        assertFalse(KvStore.getBoolean(KvStore.PRIVACY_AGREE, false))
    }

    @Test
    fun storedConsentSkipsTheDialog() {
        // Consent stored before launch must lead straight to FinalStep with no dialog.
        KvStore.putBoolean(KvStore.PRIVACY_AGREE, true)
        val splash = launch()
        assertNull(privacy(splash))
        assertEquals(FinalStep, viewModel(splash).nextStep.value)
    }
}
