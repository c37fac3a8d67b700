/*
 * Drives a forgot-password screen that resets the password by either phone number or email. Data
 * binding hands the layout the view model and a ForgetPwdActions instance, so taps call those
 * action methods; they check the view model's observable fields and then ask the view model to
 * send a code or reset the password. Replies come back through three LiveData streams observed in
 * observeLiveData. These start the code countdown, close the screen on success and relabel the
 * form when the mode changes. Several actions read isPhoneMode with !!, so that LiveData must
 * already hold a value when the user taps.
 */
package com.renvano.trias.ui.login.fragment

import com.blankj.utilcode.util.LogUtils
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.auth.RegexUtils
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.ext.showMessage
import com.renvano.trias.databinding.FragmentForgetPwdBinding
import com.renvano.trias.databinding.FragmentForgetPwdBindingImpl
import com.renvano.trias.ui.login.bean.ForgetPwdEmailReq
import com.renvano.trias.ui.login.bean.ForgetPwdReq
import com.renvano.trias.ui.login.vm.ForgetPwdViewMel

class ForgetPwdFragment : BaseVmVdbFragment<ForgetPwdViewMel, FragmentForgetPwdBinding>() {

    /**
     * Lazy, so the inner action object is first built in initData, once binding and viewModel are
     * available to it.
     */
    val action by lazy {
        ForgetPwdActions()
    }

    /**
     * Both variables must be set before the layout's expressions and click handlers can resolve
     * them.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.forgetPwdActions = action
    }

    /**
     * Inner class, so every action reaches the fragment's viewModel, binding and showMessage
     * directly.
     */
    inner class ForgetPwdActions() {

        /**
         * Routes to the phone or email flow by the current mode; the !! throws if isPhoneMode has
         * never been given a value.
         */
        fun submit() {
            if (viewModel.isPhoneMode.value!!) {
                submitPhone()
            } else {
                submitEmail()
            }
        }

        /**
         * 忘记密码邮箱重置
         */
        fun submitEmail() {
            // The checks run in a fixed order and stop at the first failure, so only one message
            // shows. An empty account reports email_input even if every other field is also wrong.
            if (viewModel.account.get().isEmpty()) {
                showMessage(R.string.email_input)
                return
            }
            if (!com.blankj.utilcode.util.RegexUtils.isEmail(viewModel.account.get())) {
                showMessage(R.string.email_correct)
                return
            }
            // The code must be exactly six characters; for example "12345" or "1234567" both fail
            // here.
            if (viewModel.verifyCode.get().isEmpty() || viewModel.verifyCode.get().length != 6) {
                showMessage(R.string.please_fill_in_the_verification_code)
                return
            }
            if (viewModel.newPassword.get().isEmpty()) {
                showMessage(R.string.please_fill_in_the_new_password)
                return
            }

            // Password format is judged by app.auth.RegexUtils, a different class from the library
            // RegexUtils used for the email check above.
            if (!RegexUtils.isValidPassword(viewModel.newPassword.get())) {
                showMessage(R.string.only_8_20_letters_number_and_underscores_can_be_entered_for_the_password)
                return
            }
            if (viewModel.confirmPassword.get().isEmpty()) {
                showMessage(R.string.please_enter_the_new_password_again)
                return
            }
            if (viewModel.newPassword.get() != viewModel.confirmPassword.get()) {
                showMessage(R.string.check_whether_the_entered_passwords_are_the_same)
                return
            }
            // The arguments are positional: verify code, confirm password, new password, account.
            // The order must match the request's constructor. Both password values are equal by
            // this point.
            ForgetPwdEmailReq(
                viewModel.verifyCode.get(),
                viewModel.confirmPassword.get(),
                viewModel.newPassword.get(),
                viewModel.account.get()
            ).apply {
                viewModel.resetByEmail(this)
            }
        }

        /**
         * 忘记密码手机重置
         */
        fun submitPhone() {
            if (viewModel.account.get().isEmpty()) {
                showMessage(R.string.please_fill_in_your_mobile_number)
                return
            }
            // Any 11-character string passes; the characters themselves are not examined in this
            // method.
            if (viewModel.account.get().length != 11) {
                showMessage(R.string.please_enter_the_correct_cell_phone_number)
                return
            }
            if (viewModel.verifyCode.get().isEmpty() || viewModel.verifyCode.get().length != 6) {
                showMessage(R.string.please_fill_in_the_verification_code)
                return
            }
            if (viewModel.newPassword.get().isEmpty()) {
                showMessage(R.string.please_fill_in_the_new_password)
                return
            }

            if (!RegexUtils.isValidPassword(viewModel.newPassword.get())) {
                showMessage(R.string.only_8_20_letters_number_and_underscores_can_be_entered_for_the_password)
                return
            }
            if (viewModel.confirmPassword.get().isEmpty()) {
                showMessage(R.string.please_enter_the_new_password_again)
                return
            }
            if (viewModel.newPassword.get() != viewModel.confirmPassword.get()) {
                showMessage(R.string.check_whether_the_entered_passwords_are_the_same)
                return
            }
            ForgetPwdReq(
                viewModel.verifyCode.get(),
                viewModel.confirmPassword.get(),
                viewModel.newPassword.get(),
                viewModel.account.get()
            ).apply {
                viewModel.resetByPhone(this)
            }
        }

        /**
         * 发送验证码
         */
        fun sendCode() {
            // Returns silently while the button is disabled, so no message is shown and no request
            // is sent.
            if (!binding.sendCodeButton.isEnabled()) {
                return
            }
            // In phone mode an empty account and a wrong length share one message. In email mode,
            // length and then format are checked before the code is requested.
            if (viewModel.isPhoneMode.value!!) {
                //手机方式修改
                if (viewModel.account.get().isEmpty() || viewModel.account
                        .get().length != 11
                ) {
                    showMessage(R.string.please_enter_the_correct_cell_phone_number)
                    return
                }
                viewModel.sendCode(viewModel.account.get())
            } else {
                //邮箱方式修改
                if (viewModel.account.get().isEmpty() || viewModel.account
                        .get().length > 50
                ) {
                    showMessage(R.string.the_account_format_is_incorrect_the_account_length_is_le_50_characters)
                    return
                }
                if (viewModel.account.get().isEmpty()) {
                    showMessage(R.string.email_input)
                    return
                }
                if (!com.blankj.utilcode.util.RegexUtils.isEmail(viewModel.account.get())) {
                    showMessage(R.string.email_correct)
                    return
                }
                viewModel.sendCode(viewModel.account.get())
            }
        }

        /**
         * 关闭页面
         */
        fun close() {
            // The keyboard is hidden before the activity finishes.
            hideKeyboard(activity)
            requireActivity().finish()
        }

        /**
         * 切换手机/邮箱找回方式
         */
        fun switchMode() {
            // Flipping the mode clears all four fields, so input typed in one mode is never
            // validated by the other. The isPhoneMode observer then updates the hints.
            viewModel.isPhoneMode.value = !viewModel.isPhoneMode.value!!
            viewModel.account.set("")
            viewModel.verifyCode.set("")
            viewModel.newPassword.set("")
            viewModel.confirmPassword.set("")
        }

        /**
         * 切换新密码可见
         */
        fun togglePasswordVisible() {
            viewModel.passwordVisible.set(!viewModel.passwordVisible.get())
            LogUtils.d(
                viewModel.passwordVisible.get()
            )
            // HideReturnsTransformationMethod shows the text plainly, and
            // PasswordTransformationMethod masks it.
            binding.passwordEditText.transformationMethod =
                if (viewModel.passwordVisible.get()) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            // Puts the cursor back at the end of the text after the transformation is swapped.
            binding.passwordEditText.setSelection(binding.passwordEditText.text.length)
        }

        /**
         * 切换再次输入密码可见
         */
        fun toggleConfirmPasswordVisible() {
            viewModel.confirmPasswordVisible.set(!viewModel.confirmPasswordVisible.get())
            LogUtils.d(
                viewModel.confirmPasswordVisible.get()
            )
            // The confirm-password field is passwordInput, which only the binding's implementation holds.
            val confirmField = (binding as FragmentForgetPwdBindingImpl).passwordInput
            // This works only while binding is a FragmentForgetPwdBindingImpl instance.
            confirmField.transformationMethod =
                if (viewModel.confirmPasswordVisible.get()) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
            confirmField.setSelection(confirmField.text.length)
        }
    }

    override fun observeLiveData() {
        super.observeLiveData()
        // Each observer uses the fragment as its lifecycle owner, so updates arrive only while it
        // is active.
        viewModel.sendCodeResult.observe(this) {
            resetCountdown(it)
        }
        viewModel.resetResult.observe(this) {
            onPasswordChanged(it)
        }
        viewModel.isPhoneMode.observe(this) {
            updateModeHints(it)
        }
    }

    /**
     * The result text is not used. A sent code starts the countdown button.
     */
    private fun resetCountdown(result: String) {
        binding.sendCodeButton.startCountdown()
    }

    /**
     * A false result leaves the screen open and shows nothing from here. A true result finishes
     * the activity first and then shows the long success toast.
     */
    private fun onPasswordChanged(success: Boolean) {
        if (success) {
            activity?.finish()
            ToastUtils2.Instance.showLongRes(R.string.password_change_successfully)
        }
    }

    /**
     * The title shows the text for switching to the other mode. In phone mode, for example, the
     * hint reads cell_phone_number while the title uses forget_click_email.
     */
    private fun updateModeHints(isPhone: Boolean) {
        if (isPhone) {
            binding.accountEditText.setHint(R.string.cell_phone_number)
            binding.errorView.setText(getString(R.string.change_password_through_phone))
            binding.titleView.setText(getString(R.string.forget_click_email))
        } else {
            binding.accountEditText.setHint(R.string.email)
            binding.errorView.setText(getString(R.string.change_password_through_email))
            binding.titleView.setText(getString(R.string.forget_click_phone))
        }
    }
}
