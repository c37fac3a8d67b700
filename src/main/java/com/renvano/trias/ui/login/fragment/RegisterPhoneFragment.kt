/*
 * Runs a phone-number registration screen. The view binding receives the view model and an Action
 * handler, and the layout calls Action to request an SMS code behind a captcha, toggle agreement,
 * open the clause pages and submit. When the phone field loses focus, the number goes to the view
 * model for checking. createObserver watches the send-code, register and agreement states: a sent
 * code starts the button countdown, and a registration success shows a message whose confirm
 * action stores the token and opens the splash screen. The agreement sentence gets two clickable
 * spans whose offsets depend on the app language.
 */
package com.renvano.trias.ui.login.fragment

import com.blankj.utilcode.util.LogUtils
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import app.auth.LoginTokenStore
import app.log.LogUtil
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.handleResultState
import com.renvano.base.network.ErrorMessage
import com.renvano.trias.R
import com.renvano.trias.common.ext.showMessage
import com.renvano.trias.common.ext.showMessageRes
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FragmentRegisterPhoneBinding
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.h5.dialog.CaptchaDialog
import com.renvano.trias.ui.login.activity.EmailRegisterActivity
import com.renvano.trias.ui.login.bean.RegisterReq
import com.renvano.trias.ui.login.vm.RegisterPhoneViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity

class RegisterPhoneFragment : BaseVmVdbFragment<RegisterPhoneViewModel, FragmentRegisterPhoneBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        // Reading action here is its first access, so the lazy Action instance is created at this
        // point.
        binding.action = action

        // The phone is checked only when focus leaves the field, not on every keystroke.
        binding.phoneInput.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                submitPhone()
            }
        }

        initAgreementText()
    }

    private fun initAgreementText() {
        val language: String = AppManager.currentLanguage()
        var idx1Start = 0
        var idx1End = 0
        var idx2Start = 0
        var idx2End = 0
        // 各语言下协议文字在字符串中的位置
        when (language) {
            "zh_TW", "zh_CN" -> {
                idx1Start = 13
                idx1End = 19
                idx2Start = 20
                idx2End = 26
            }
            "en_US" -> {
                idx1Start = 21
                idx1End = 39
                idx2Start = 43
                idx2End = 61
            }
            else -> {}
        }
        // Span offsets index into this string with an exclusive end, so they must fit its length
        // or setSpan throws IndexOutOfBoundsException.
        val spanString = SpannableString(resources.getString(R.string.click_register_read_and_agree))
        spanString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action.openServiceClause()
                // After opening the page, the whole TextView background, not just the span, is set
                // to the main background color.
                widget.setBackgroundColor(
                    SkinManager.instance.resolveColor(
                        R.color.bg_main_color
                    )
                )
            }

            // The span drops the default link underline and uses the assist color instead of the
            // link color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = SkinManager.instance.resolveColor(R.color.theme_assist_color)
            }
        }, idx1Start, idx1End, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        spanString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                action.openPrivacyPolicy()
                widget.setBackgroundColor(
                    SkinManager.instance.resolveColor(
                        R.color.bg_main_color
                    )
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = SkinManager.instance.resolveColor(R.color.theme_assist_color)
            }
        }, idx2Start, idx2End, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        binding.tvPrivacyAndUser.text = spanString
        // Without LinkMovementMethod, taps on the text never reach the ClickableSpans.
        binding.tvPrivacyAndUser.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun submitPhone() {
        val phoneStr: String = binding.phoneInput.text.toString()
        // Empty input is skipped, so focus loss on a blank field sends no request.
        if (phoneStr.isNotEmpty()) {
            viewModel.checkPhone(phoneStr)
        }
    }

    override fun createObserver() {
        // On success the result value is the code and the countdown starts; on failure a toast
        // appears only if the error carries a message.
        viewModel.sendCodeState.observe(viewLifecycleOwner) { resultState ->
            handleResultState(resultState, { code ->
                binding.btnSendCode.startCountdown()
                // 仅开发环境自动填入验证码
                if ("prod" == "dev") {
                    viewModel.verificationCode().set(code)
                }
            }, { error ->
                error.message?.let {
                    showMessage(it)
                }
            })
        }
        // The token is saved and the splash screen opened only when the user confirms the success
        // message, not on arrival of the result.
        viewModel.registerState.observe(viewLifecycleOwner) { resultState ->
            handleResultState(resultState, { token ->
                showMessageRes(R.string.register_successfully, positiveAction = {
                    LoginTokenStore.saveToken(token)
                    activity?.let { it1 ->
                        SplashActivity.start(it1)
                    }
                })
            }, {
                // The toast text comes from ErrorMessage.lastMessage(), not from the error object,
                // which is only logged.
                showMessage(ErrorMessage.lastMessage())
                LogUtils.e(it)
            })

        }
        // The image drawn in codeInput switches between the ticked and unticked tinted drawables.
        viewModel.agreeChecked.observe(this) { isChecked ->
            val drawable = if (isChecked) R.drawable.op_checked else R.drawable.op_unchecked
            binding.codeInput.setImageDrawable(SkinManager.instance.getTintedDrawable(drawable))
        }
    }

    inner class Action {
        /**
         * 注册并登录
         */
        fun register() {
            // Checks run in order phone, code, agreement, and the first failure shows one message
            // and returns. The phone must be exactly 11 characters, so a 10-character entry is
            // rejected.
            if (viewModel.phone().get().isEmpty() || viewModel.phone().get().length != 11) {
                showMessageRes(R.string.please_enter_the_correct_cell_phone_number)
                return
            } else if (viewModel.verificationCode().get().isEmpty()) {
                showMessageRes(R.string.please_fill_in_the_verification_code)
                return
            }
            // Only an explicit false blocks submission; a null agreement value passes.
            if (viewModel.agreeChecked.value == false) {
                showMessageRes(R.string.please_agree_and_tick_service_agreement)
                return
            }
            // The request is built from account, password, an empty third field, phone and code.
            val registerReq = RegisterReq(
                viewModel.account().get(),
                viewModel.password().get(),
                "",
                viewModel.phone().get(),
                viewModel.verificationCode().get()
            )
            viewModel.register(registerReq)
        }

        fun closeActivity() {
            hideKeyboard(activity)
            clearVerificationCode()
            requireActivity().finish()
        }

        /**
         * 获取短信验证码
         */
        fun requestVerificationSms() {
            LogUtil.logVerbose("getVerificationSMS")
            // Taps while the send button is disabled do nothing.
            if (binding.btnSendCode.isEnabled) {
                if (viewModel.phone().get().isEmpty() || viewModel.phone().get().length != 11) {
                    showMessageRes(R.string.please_enter_the_correct_cell_phone_number)
                } else {
                    // The value handed to the dialog callback becomes the second argument of
                    // sendSms together with the phone.
                    CaptchaDialog(requireActivity()) {
                        viewModel.sendSms(viewModel.phone().get(), it)
                    }.show()
                }
            }
        }

        fun openServiceClause() {
            activity?.let {
                H5Activity.start(it, "pages/login/clause/index")
            }

        }

        fun openPrivacyPolicy() {
            activity?.let {
                H5Activity.start(it, "pages/login/privacy/index")
            }

        }

        fun toggleAgreement() {
            // agreeChecked must already hold a value, or the non-null assertion throws
            // NullPointerException.
            viewModel.agreeChecked.value = !(viewModel.agreeChecked.value!!)
        }

        fun clearVerificationCode() {
            viewModel.verificationCode().set("")
        }

        fun openEmailRegister() {
            hideKeyboard(activity)
            // The code is cleared before switching to email registration, so it does not carry
            // over if this screen is shown again.
            clearVerificationCode()
            EmailRegisterActivity.start(requireActivity())
        }

        fun checkPhoneNumber() {
            submitPhone()
        }
    }

    /**
     * Action is an inner class because it reads the fragment's viewModel and binding.
     */
    private val action by lazy { Action() }
}
