/*
 * Fragment behind the email registration form: it binds the view model and an Action handler into
 * the layout, and the layout calls Action's methods. Action validates the inputs, requests an
 * email code through a captcha dialog and submits a RegisterEmailReq. createObserver turns the
 * view model's send-code, email-check, register and agreement results into UI changes. All form
 * state sits in the view model's observable fields, so the binding must be set up in initView
 * before any Action method runs.
 */
package com.renvano.trias.ui.login.fragment

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import com.blankj.utilcode.util.LogUtils
import app.auth.RegexUtils
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.handleResult
import com.renvano.base.network.NetworkMessages
import com.renvano.trias.R
import com.renvano.trias.common.ext.showError
import com.renvano.trias.common.ext.showTip
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FragmentRegisterEmailBinding
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.h5.dialog.CaptchaDialog
import com.renvano.trias.ui.login.bean.RegisterEmailReq
import com.renvano.trias.ui.login.vm.RegisterEmailViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity
import util.InputValidator
import app.auth.LoginTokenStore

/**
 *  用户注册界面
 */
class RegisterEmailFragment : BaseVmVdbFragment<RegisterEmailViewModel, FragmentRegisterEmailBinding>() {
    /**
     * Built lazily on first access, so the binding and both agreement spans share this one
     * instance.
     */
    private val action by lazy { Action() }
    
    /**
     * Losing focus on etFirst triggers the server-side email check without waiting for submission.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding().viewModel = viewModel()
        binding().action = action
        
        // 监听邮箱输入界面的焦点事件
        binding().etFirst.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                // 检查邮箱输入是否合法
                checkEmailInput()
            }
        }
        
        setupAgreementText()
    }
    
    /**
     * Makes two ranges of the agreement sentence clickable, one opening the user agreement page
     * and one the privacy page.
     */
    private fun setupAgreementText() {
        var userStart = 0
        var userEnd = 0
        var privacyStart = 0
        var privacyEnd = 0
        
        // Offsets are character positions in the localized string, with the end exclusive, so
        // en_US 21..39 covers 18 characters. Any other language keeps all four at 0, which gives
        // empty spans and no links.
        when (AppManager.instance.language()) {
            "en_US" -> {
                userStart = 21
                userEnd = 39
                privacyStart = 43
                privacyEnd = 61
            }
            "zh_CN", "zh_TW" -> {
                userStart = 13
                userEnd = 19
                privacyStart = 20
                privacyEnd = 26
            }
        }
        
        // The offsets above must match this resource's text for each language, or the wrong words
        // become links.
        val spannableString = SpannableString(resources.getString(R.string.click_register_read_and_agree))
        
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action.openUserAgreement()
                // Recolours the whole text view after a tap, not only the clicked range.
                widget.setBackgroundColor(SkinManager.instance.resolveColor(R.color.bg_main_color))
            }
            
            // Drops the default link underline and uses the theme's assist colour, so the link
            // follows the active skin.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = SkinManager.instance.resolveColor(R.color.theme_assist_color)
            }
        }, userStart, userEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action.openPrivacyPolicy()
                widget.setBackgroundColor(SkinManager.instance.resolveColor(R.color.bg_main_color))
            }
            
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = SkinManager.instance.resolveColor(R.color.theme_assist_color)
            }
        }, privacyStart, privacyEnd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        
        binding().tvUser.text = spannableString
        // Without LinkMovementMethod the ClickableSpans never receive taps.
        binding().tvUser.movementMethod = LinkMovementMethod.getInstance()
    }
    
    /**
     * Reads the text field directly, not the view model, and skips the request when the field is
     * empty.
     */
    private fun checkEmailInput() {
        val email = binding().etFirst.text.toString()
        if (email.isNotEmpty()) {
            viewModel().checkEmail(email)
        }
    }
    
    override fun createObserver() {
        // On success the returned token is stored in the view model and the resend button starts
        // counting down. On failure only a non-null message is shown.
        viewModel().sendCodeResult().observe(viewLifecycleOwner) {
            handleResult(it, {
                viewModel().setVerifyToken(it)
                binding().btnTimer.startCountdown()
                if ("prod" == "dev") {
                    viewModel().verificationCode().set(it)
                }
            }, {
                it.message?.let { showError(it) }
            })
        }
        viewModel().checkResult().observe(viewLifecycleOwner) {
            handleResult(it, { id ->
                id.length
            }, {
                it.message?.let { showError(it) }
            })
        }
        // The token is saved and SplashActivity opened only after the user confirms the success
        // tip. A failure shows a generic network message and logs the error instead of showing it.
        viewModel().registerResult().observe(viewLifecycleOwner) {
            handleResult(it, { token ->
                showTip(R.string.register_successfully, okCallback = {
                    LoginTokenStore.saveToken(token)
                    activity?.let {
                        SplashActivity.start(it)
                    }
                })
            }, {
                showError(NetworkMessages.defaultMessage())
                LogUtils.e(it)
            })
        }
        // Swaps the checkbox icon between the checked and unchecked drawables, tinted through
        // SkinManager.
        viewModel().agreeChecked().observe(this) {
            val resId = if (it) R.drawable.op_checked else R.drawable.op_unchecked
            binding().ivClose.setImageDrawable(
                SkinManager.instance.getTintedDrawable(resId)
            )
        }
    }
    
    inner class Action {
        /**
         * Checks run in a fixed order and stop at the first failure with its tip. For example, an
         * empty code is reported before an invalid password. userName and region are sent without
         * checks.
         */
        fun submitRegister() {
            val input = viewModel().email().get()
            when {
                input.isEmpty() -> {
                    showTip(R.string.email_input)
                }
                !RegexUtils.isEmail(input) -> {
                    showTip(R.string.email_correct)
                }
                viewModel().verificationCode().get().isEmpty() -> {
                    showTip(R.string.please_fill_in_the_verification_code)
                }
                viewModel().password().get().isEmpty() -> {
                    showTip(R.string.enter_your_pin)
                }
                !InputValidator.isValidPassword(viewModel().password().get()) -> {
                    showTip(R.string.password_must_be_8_20_letters_number_or_special_characters)
                }
                // A null value is not equal to false, so it does not block submission here.
                viewModel().agreeChecked().value == false -> {
                    showTip(R.string.please_agree_and_tick_service_agreement)
                }
                else -> {
                    val reg = RegisterEmailReq(
                        viewModel().userName().get(),
                        viewModel().region().get(),
                        viewModel().email().get(),
                        viewModel().verificationCode().get(),
                        viewModel().password().get()
                    )
                    viewModel().register(reg)
                }
            }
        }
        
        fun close() {
            requireActivity().finish()
        }
        
        fun openPrivacyPolicy() {
            activity?.let {
                H5Activity.start(it, "pages/login/privacy/index")
            }
        }
        
        fun openUserAgreement() {
            activity?.let {
                H5Activity.start(it, "pages/login/clause/index")
            }
        }
        
        /**
         * Hides the keyboard and clears the code before leaving. SplashActivity is started before
         * this activity finishes, so requireActivity() is still valid for the start call.
         */
        fun goToSplash() {
            this@RegisterEmailFragment.hideSoftKeyboard(activity)
            clearVerificationCode()
            SplashActivity.start(requireActivity())
            requireActivity().finish()
        }
        
        fun clearVerificationCode() {
            viewModel().verificationCode().set("")
        }
        
        /**
         * Does nothing while btnTimer is disabled. The email is checked for emptiness and format
         * before the captcha opens, and the captcha result goes with the email to sendVerifyCode.
         */
        fun requestVerificationCode() {
            if (binding().btnTimer.isEnabled) {
                if (viewModel().email().get().isEmpty()) {
                    showTip(R.string.email_input)
                    return
                }
                if (!RegexUtils.isEmail(viewModel().email().get())) {
                    showTip(R.string.email_correct)
                } else {
                    CaptchaDialog(requireActivity()) {
                        viewModel().sendVerifyCode(viewModel().email().get(), it)
                    }.show()
                }
            }
        }
        
        fun onEmailDone() {
            checkEmailInput()
        }
        
        fun toggleAgreement() {
            // Requires agreeChecked to hold a value: with null, the !! throws a
            // NullPointerException.
            viewModel().agreeChecked().value = !viewModel().agreeChecked().value!!
        }
        
        /**
         * The view model flag is flipped first, and the EditText's transformation method is then
         * chosen from the new value.
         */
        fun togglePasswordVisibility() {
            // 切换字段可见状态
            viewModel().passwordVisible().set(!viewModel().passwordVisible().get())
            LogUtils.d(viewModel().passwordVisible().get())
            // 更新EditText的transformationMethod
            binding().etSecond.transformationMethod = if (viewModel().passwordVisible().get()) {
                // 显示明文
                HideReturnsTransformationMethod.getInstance()
            } else {
                // Masks the characters again when visibility is off. The selection is then set to
                // the text length so the caret sits after the last character.
                PasswordTransformationMethod.getInstance()
            }
            
            // 移动光标到末尾
            binding().etSecond.setSelection(binding().etSecond.text.length)
        }
    }
}
