/*
 * Steers app launch through a chain of steps that SplashViewModel emits on nextStep. Each handler
 * here does its step's work and calls doNextStep to move on, until FinalStep looks up the user for
 * the stored token. The user that then arrives on userInfo triggers route, which opens the main or
 * login screen and finishes the host activity. The privacy dialog is a child fragment: its
 * callbacks either store consent and resume the chain or finish the activity.
 */
package com.renvano.trias.ui.splash.fragment

import android.content.Intent
import android.os.Bundle
import app.common.KvStore
import app.log.LogUtil
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.App
import com.renvano.trias.common.libs.SocketManager
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.databinding.FragmentSplashBinding
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.main.activity.MainActivity
import com.renvano.trias.ui.splash.vm.DefaultStep
import com.renvano.trias.ui.splash.vm.FinalStep
import com.renvano.trias.ui.splash.vm.PrivacyAgreedStep
import com.renvano.trias.ui.splash.vm.SplashStep
import com.renvano.trias.ui.splash.vm.SplashViewModel

/**
 * Runs SplashViewModel's steps one after another: push after consent, the privacy dialog while
 * consent is missing, then the stored token's user, which decides where the app goes.
 */
class SplashFragment : BaseVmVdbFragment<SplashViewModel, FragmentSplashBinding>(),
    PrivacyFragment.PrivacyListener {

    companion object {
        private const val TAG = "SplashFragment"

        private const val PRIVACY_TAG = "privacy"

        /** Template id of the push message that opened the app ("" when none). */
        var templateId = ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Builds the chain and asks for its first step; the answer arrives on nextStep and is
        // handled by onStep.
        viewModel.buildStep()
        viewModel.doNextStep()
    }

    override fun createObserver() {
        viewModel.nextStep.observe(viewLifecycleOwner) { onStep(it) }
        viewModel.userInfo.observe(viewLifecycleOwner) { route(it) }
    }

    private fun onStep(step: SplashStep) {
        LogUtil.logDebug(TAG, "step : $step")
        when (step) {
            PrivacyAgreedStep -> {
                App.instance.startPush()
                viewModel.doNextStep()
            }
            DefaultStep -> {
                // When consent was already given, the dialog is skipped and the chain moves on at
                // once.
                if (viewModel.isAgreePrivacyPolicy()) {
                    viewModel.doNextStep()
                } else {
                    // The chain stops here until the dialog calls onAgree or onDisagree.
                    PrivacyFragment.newInstance().apply {
                        setListener(this@SplashFragment)
                    }.show(childFragmentManager, PRIVACY_TAG)
                }
            }
            // The user for the stored token comes back on userInfo, where route takes over.
            FinalStep -> viewModel.getUserInfo(KvStore.getString(KvStore.TOKEN))
        }
    }

    /**
     * The one place that leaves the splash screen: to the main screen with a user, else to the
     * login screen.
     */
    private fun route(user: UserInfo?) {
        LogUtil.logDebug(TAG, "signed in : ${user != null}")
        // If the fragment is no longer attached to an activity, nothing is opened.
        val activity = activity ?: return
        if (user == null) {
            LoginActivity.start(activity)
        } else {
            // the user is known: the push socket connects with the stored token
            SocketManager.connect()
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }
        // Finishing in both branches keeps the splash screen out of the back stack.
        activity.finish()
    }

    override fun onAgree() {
        // Consent is saved first; then push starts and the chain moves past the dialog step.
        KvStore.putBoolean(KvStore.PRIVACY_AGREE, true)
        App.instance.startPush()
        viewModel.doNextStep()
    }

    override fun onDisagree() {
        // Without consent the app does not go on.
        activity?.finish()
    }

    // The policy and agreement pages open in the web screen, which comes with the H5 pages.
    override fun onPrivacyPolicyClick() {}

    override fun onUserAgreementClick() {}
}
