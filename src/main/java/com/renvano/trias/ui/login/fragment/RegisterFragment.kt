/*
 * Drives the registration screen. It binds its view model and click handler into the layout, tints
 * the logo, and reacts to the view model's two LiveData results. A code request that succeeds
 * starts the get-code button countdown, and one that fails toasts its message. A successful
 * registration opens a dialog whose confirmation runs the same handler as returning to login.
 */
package com.renvano.trias.ui.login.fragment

import com.blankj.utilcode.util.LogUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ai3d.sdjy.sdyun.R
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.navigateAction
import com.renvano.base.ext.parseState
import com.renvano.trias.App
import com.renvano.trias.common.ext.showDialog
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.common.ext.showToast
import com.renvano.trias.databinding.FragmentRegisterBinding
import com.renvano.trias.ui.login.vm.RegisterViewModel
import messages.Messages

/**
 * describe :注册页面
 */

class RegisterFragment : BaseVmVdbFragment<RegisterViewModel, FragmentRegisterBinding>() {

    override fun createObserver() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not register duplicates.
        viewModel.codeResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                //获取验证码成功倒计时

                with(viewModel) {
                    binding.getCodeButton.startCountdown()
                }
            }, {
                it.message?.let { message -> showToast(message) }
            })
        })
        viewModel.registerResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                showDialog(R.string.register_successfully) {
                    // Confirming reuses onClick, so a successful registration ends on the login
                    // screen with the code field cleared.
                    clickHandler.onClick()
                }
            }, {
                showToast(Messages.registerFailed)
                LogUtils.e(it)
            })
        })
    }

    override fun initView() {
        binding.setViewModel(viewModel)
        binding.setEventHandler(clickHandler)
        binding.logoImage.setImageDrawable(
            try {
                val temp = App.instance.getDrawable(R.drawable.login_bg_logo)
                // Mutating gives this drawable its own state, so the tint does not leak to other
                // uses of the same resource.
                DrawableCompat.wrap(temp!!).mutate().apply {
                    DrawableCompat.setTint(this, SkinManager.resolveColor(R.color.theme_assist_color))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                // If loading or tinting throws, this fallback drawable is shown without a tint.
                App.instance.getDrawable(R.drawable.op_checked)!!
            }
        )
    }

    inner class ClickHandler {


        fun onClick() {
            hideSoftKeyboard(activity)
            viewModel.code.set("")
            findNavController().navigateAction(R.id.action_registerFragment_to_loginFragment)
        }
    }

    private val clickHandler by lazy { ClickHandler() }
}
