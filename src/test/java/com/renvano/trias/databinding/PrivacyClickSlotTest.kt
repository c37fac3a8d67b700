/*
 * Shows PrivacyFragment as a dialog inside a bare FragmentActivity and taps the agree button. The
 * listener records which handlers run, and exactly one onAgree call is expected.
 */
package com.renvano.trias.databinding

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.renvano.trias.ui.splash.fragment.PrivacyFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyClickSlotTest {

    @Test
    fun agreeButtonCallsTheAgreeHandler() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val calls = mutableListOf<String>()
        val fragment = PrivacyFragment.newInstance()
        // Only agree and disagree are recorded; the two link handlers do nothing.
        fragment.setListener(object : PrivacyFragment.PrivacyListener {
            override fun onAgree() { calls += "agree" }
            override fun onDisagree() { calls += "disagree" }
            override fun onPrivacyPolicyClick() {}
            override fun onUserAgreementClick() {}
        })
        fragment.show(activity.supportFragmentManager, "privacy")
        // show only queues the transaction, so it is run now, which lets requireView find the
        // view.
        activity.supportFragmentManager.executePendingTransactions()
        val binding = DataBindingUtil.getBinding<FragmentPrivacyBinding>(fragment.requireView())!!
        // Applies the binding expressions, including the button's click handler, before the tap.
        binding.executePendingBindings()

        binding.agreeButton.performClick()

        // A single "agree" also shows that onDisagree did not run.
        assertEquals(listOf("agree"), calls)
    }
}
