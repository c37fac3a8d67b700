/*
 * Runs the login screen, which has two modes, account and password or a code sent to a phone or an
 * e-mail, plus two third-party buttons. Taps reach the inner Action through the binding or through
 * click listeners set in initView. Action checks the input and then calls LoginViewModel. The
 * results come back through LiveData observed in createObserver: a token in
 * appViewModel.loginResult is saved and restarts the app from the splash screen, and an unbound
 * third-party account opens the binding screen. thirdType holds the platform between the authorize
 * call and that unbound answer.
 */
package com.renvano.trias.ui.login.fragment

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.navigation.fragment.findNavController
import app.auth.LoginTokenStore
import app.auth.RegexUtils
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.appViewModel
import com.renvano.trias.common.ext.showMessage
import com.renvano.trias.common.libs.AppManager
import com.renvano.trias.common.libs.SkinManager
import com.renvano.trias.databinding.FragmentLoginBinding
import com.renvano.trias.ui.login.activity.ForgetPwdActivity
import com.renvano.trias.ui.login.activity.LoginBoundPwdActivity
import com.renvano.trias.ui.login.activity.PhoneRegisterActivity
import com.renvano.trias.ui.login.bean.LoginByQQReq
import com.renvano.trias.ui.login.bean.LoginByThirdReq
import com.renvano.trias.ui.login.dialog.LanguageDialog
import com.renvano.trias.ui.login.vm.LoginViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity
import thirdauth.ThirdAuth

/**
 * 登录页面: account and password, or a code sent to a phone (with the calling code of the
 * area-code page) or to an e-mail, or another platform's account. The token of a login is saved
 * and the app starts over from the splash screen.
 */
class LoginFragment : BaseVmVdbFragment<LoginViewModel, FragmentLoginBinding>() {

    /**
     * Created lazily so it exists only once the fragment is in use; the binding and the click
     * listeners all share this one instance.
     */
    private val action by lazy { Action() }

    /** The platform of the last third-party login, handed to the binding screens. */
    private var thirdType = ThirdAuth.WECHAT

    /**
     * Both binding variables must be set before the layout's expressions call into the view model
     * or Action.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.action = action
        binding.loginSubmitText.setOnClickListener { action.submit() }
        binding.otherLoginLayout.setOnClickListener { action.onPhoneIconClick() }
        // Shows the current language's name when the screen opens; the language dialog replaces it
        // later.
        viewModel.registerTextValue.value = languageName(AppManager.language())
        binding.switchLoginModeText.setOnClickListener { action.onOldRegisterClick() }
        // The area-code page added by onPhoneRowClick answers here. A result without KEY_CODE
        // falls back to 86, so areaCode is always set to some number.
        requireActivity().supportFragmentManager.setFragmentResultListener(AreaCodeFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            viewModel.areaCode.value = result.getInt(AreaCodeFragment.KEY_CODE, 86)
        }
    }

    override fun createObserver() {
        // Only a login started here answers: the value is cleared once handled.
        appViewModel.loginResult.observe(viewLifecycleOwner) { token ->
            if (!token.isNullOrEmpty()) {
                appViewModel.loginResult.value = ""
                // The token is saved before the splash screen starts, so it is already stored when
                // the app starts over.
                LoginTokenStore.saveToken(token)
                activity?.let { SplashActivity.start(it) }
            }
        }
        // The button counts down after every successful send, whether the code went to a phone or
        // an e-mail.
        viewModel.codeSent.observe(viewLifecycleOwner) {
            binding.loginCodeTb.startCountdown()
        }
        viewModel.areaCode.observe(viewLifecycleOwner) {
            // The title shows the chosen calling code, for example 44 shows as "+44".
            binding.titleText.text = "+$it"
        }
        viewModel.agreeChecked.observe(viewLifecycleOwner) {
            binding.agreementIcon.setImageDrawable(
                SkinManager.instance.getTintedDrawable(if (it) R.drawable.op_checked else R.drawable.op_unchecked)
            )
        }
        // Uses the thirdType stored by thirdLogin, so the binding screen gets the platform of the
        // login that failed.
        viewModel.thirdUnbound.observe(viewLifecycleOwner) { unionId ->
            activity?.let { LoginBoundPwdActivity.start(it, unionId, thirdType) }
        }
    }

    /**
     * Maps a language tag to its display name. Any tag other than zh_TW or en_US, including an
     * empty one, shows as simplified Chinese.
     */
    private fun languageName(language: String): String = getString(
        when (language) {
            "zh_TW" -> R.string.chinese_traditional
            "en_US" -> R.string.english
            else -> R.string.simplified_chinese
        }
    )

    /**
     * Read fresh on each call and trimmed, so spaces around the account never count toward the
     * empty check or the length check.
     */
    private fun input() = viewModel.phone.get().trim()

    /**
     * Any '@' makes the input count as an e-mail; whether it is a valid address is checked later
     * with RegexUtils.
     */
    private fun isEmailInput() = input().contains('@')

    inner class Action {

        /** 登录 */
        fun submit() {
            hideKeyboard(activity)
            // A null value counts as unticked, so nothing is sent until the agreement is ticked.
            if (viewModel.agreeChecked.value != true) {
                showMessage(R.string.please_agree_and_tick_service_agreement)
                return
            }
            if (viewModel.passwordMode.value == true) {
                when {
                    input().isEmpty() -> showMessage(R.string.please_fill_in_the_account_number)
                    // In password mode the code field holds the password, so an empty code means
                    // an empty password.
                    viewModel.code.get().isEmpty() -> showMessage(R.string.please_fill_in_the_password)
                    else -> viewModel.loginByAccount(input(), viewModel.code.get())
                }
                // Password mode ends here and never falls through to the code checks below.
                return
            }
            when {
                input().isEmpty() -> showMessage(R.string.please_fill_in_your_mobile_number)
                // Checks run in this order: empty input, then a malformed e-mail, then an empty
                // code. An input without '@' skips the e-mail check and logs in by phone.
                isEmailInput() && !RegexUtils.isEmail(input()) -> showMessage(R.string.email_correct)
                viewModel.code.get().isEmpty() -> showMessage(R.string.please_fill_in_the_verification_code)
                isEmailInput() -> viewModel.loginByEmail(input(), viewModel.code.get())
                else -> viewModel.loginByPhone(input(), viewModel.code.get())
            }
        }

        /** 获取验证码 */
        fun onSendCodeClick() {
            // While the code button is disabled, taps do nothing, so no second code is requested.
            if (!binding.loginCodeTb.isEnabled) return
            when {
                input().isEmpty() -> showMessage(R.string.please_fill_in_your_mobile_number)
                isEmailInput() -> if (RegexUtils.isEmail(input())) viewModel.sendEmailCode(input()) else showMessage(R.string.email_correct)
                // Only calling code 86 requires exactly 11 characters. Under any other code, any
                // non-empty input that has no '@' is sent as it stands.
                viewModel.areaCode.value == 86 && input().length != 11 -> showMessage(R.string.please_enter_the_correct_cell_phone_number)
                else -> viewModel.sendSmsCode(input())
            }
        }

        fun onResendCodeClick() = onSendCodeClick()

        /** 密码登录 */
        fun selectTab(index: Int) = viewModel.switchMode(index == 0)

        /** 验证码登录 */
        fun onCodeTabClick() = viewModel.switchMode(false)

        /** 区号 */
        fun onPhoneRowClick() {
            hideKeyboard(activity)
            // The area-code page is added on top of the current screen and put on the back stack,
            // so Back returns to this form with its input still in place.
            requireActivity().supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, AreaCodeFragment())
                .addToBackStack(null)
                .commit()
        }

        fun onClearClick() = onPasswordEyeClick()

        fun onPasswordEyeClick() {
            // Toggles the flag first; the display method chosen below follows the new value.
            viewModel.showPassword.set(!viewModel.showPassword.get())
            binding.loginPhoneEt.transformationMethod = if (viewModel.showPassword.get()) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            // Changing the display method can move the cursor, so it is put back at the end of the
            // text.
            binding.loginPhoneEt.setSelection(binding.loginPhoneEt.text.length)
        }

        fun onClearCodeClick() = viewModel.code.set("")

        fun onClearPhoneClick() = viewModel.phone.set("")

        fun onAgreementClick() {
            // Treats a null value as unticked, so the first tap always ticks the box.
            viewModel.agreeChecked.value = viewModel.agreeChecked.value != true
        }

        fun onTitleClick(view: View) = onAgreementClick()

        /** 注册 */
        fun onRegisterClick() {
            hideKeyboard(activity)
            activity?.let { PhoneRegisterActivity.start(it) }
        }

        /** The older register page of the login graph. */
        fun onOldRegisterClick() {
            hideKeyboard(activity)
            findNavController().navigate(R.id.registerFragment)
        }

        /** 忘记密码 */
        fun onLoginHintClick() {
            hideKeyboard(activity)
            activity?.let { ForgetPwdActivity.start(it) }
        }

        /** 切换语言 */
        fun onRegisterTextClick() {
            // The dialog's callback receives the chosen language's name and shows it above the
            // form.
            LanguageDialog(requireActivity()) { viewModel.registerTextValue.value = it }.show()
        }

        /** 微信登录 */
        fun onPhoneIconClick() = thirdLogin(ThirdAuth.WECHAT)

        /** QQ登录 */
        fun onCodeIconClick() = thirdLogin(ThirdAuth.QQ)

        // Stores the platform, runs the platform's authorization and sends the result on to
        // LoginViewModel.thirdLogin.
        private fun thirdLogin(type: String) {
            if (viewModel.agreeChecked.value != true) {
                showMessage(R.string.please_agree_and_tick_service_agreement)
                return
            }
            // Stored before authorizing, because the thirdUnbound observer reads it after the
            // login answers.
            thirdType = type
            ThirdAuth.authorize(requireActivity(), type) { result ->
                val req = if (type == ThirdAuth.QQ) {
                    LoginByQQReq(result.accessToken, result.openId)
                } else {
                    LoginByThirdReq(result.appId)
                }
                req.code = result.code
                req.unionId = result.unionId
                viewModel.thirdLogin(req, type)
            }
        }
    }
}
