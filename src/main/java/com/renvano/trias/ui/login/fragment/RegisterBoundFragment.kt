/*
 * Registers a new account and binds it to a third-party account. The unionId and platform come
 * from the activity's intent and are passed unchanged to RegisterBoundViewModel.registerBound.
 * Taps reach RegisterBoundCallbacks, which checks the three inputs and then calls the view model.
 * Its LiveData then starts the countdown or saves the token and restarts the app from the splash
 * screen.
 */
package com.renvano.trias.ui.login.fragment

import android.os.Bundle
import app.auth.LoginTokenStore
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.ext.showMessage
import com.renvano.trias.databinding.FragmentRegisterBoundBinding
import com.renvano.trias.ui.login.activity.LoginBoundPwdActivity
import com.renvano.trias.ui.login.vm.RegisterBoundViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity

/**
 * 注册并绑定: registers a new account from a phone, its code and a password, bound to the other
 * platform's account of the intent (extra_unionId_key, extra_login_type); the new account is
 * signed in through the splash screen.
 */
class RegisterBoundFragment : BaseVmVdbFragment<RegisterBoundViewModel, FragmentRegisterBoundBinding>() {

    private val callbacks by lazy { RegisterBoundCallbacks() }

    private var unionId = ""
    private var thirdType = ""

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.callbacks = callbacks
        // A missing extra becomes an empty string, so unionId and thirdType are never null when
        // they are sent or passed on.
        unionId = activity?.intent?.getStringExtra("extra_unionId_key").orEmpty()
        thirdType = activity?.intent?.getStringExtra("extra_login_type").orEmpty()
        binding.tbHeader.setOnBackClickLister { callbacks.onCloseClick() }
    }

    override fun createObserver() {
        viewModel.codeSent.observe(viewLifecycleOwner) {
            binding.btnTimer.startCountdown()
        }
        // Every emitted token is saved and the app restarts; this value is never cleared.
        viewModel.loginToken.observe(viewLifecycleOwner) { token ->
            LoginTokenStore.saveToken(token)
            activity?.let { SplashActivity.start(it) }
        }
    }

    inner class RegisterBoundCallbacks {

        /** Back to binding an existing account. */
        fun onCloseClick() {
            // Opens the bind-existing-account screen with the same unionId and platform, then
            // finishes this activity, so Back does not return here.
            hideSoftKeyboard(activity)
            activity?.let {
                LoginBoundPwdActivity.start(it, unionId, thirdType)
                it.finish()
            }
        }

        fun onTimerClick() {
            if (!binding.btnTimer.isEnabled) return
            // The phone must be exactly 11 characters here, with no calling code and no trimming.
            if (viewModel.firstInput.get().length != 11) {
                showMessage(R.string.please_enter_the_correct_cell_phone_number)
                return
            }
            viewModel.sendCode(viewModel.firstInput.get())
        }

        fun onSendCodeClick() = onTimerClick()

        /** 注册并绑定 */
        fun onSendClick() {
            // Checks run in the order phone, code, password, and only the first failure is shown.
            when {
                viewModel.firstInput.get().length != 11 -> showMessage(R.string.please_enter_the_correct_cell_phone_number)
                viewModel.secondInput.get().isEmpty() -> showMessage(R.string.please_fill_in_the_verification_code)
                viewModel.thirdInput.get().isEmpty() -> showMessage(R.string.please_fill_in_the_password)
                else -> viewModel.registerBound(thirdType, unionId, viewModel.firstInput.get(),
                    viewModel.secondInput.get(), viewModel.thirdInput.get())
            }
        }
    }
}
