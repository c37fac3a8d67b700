/*
 * Password change page: the view model holds the three fields and their visibility flags. The
 * listener's onSubmit checks the fields in order before asking the view model to change the
 * password. The change result either toasts success and goes back, or toasts the server's error.
 */
package com.renvano.trias.ui.company.fragment

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.parseState
import com.renvano.trias.R
import com.renvano.trias.common.ext.showToast
import com.renvano.trias.common.ext.showToastRes
import com.renvano.trias.databinding.FragmentChangePasswordBinding
import com.renvano.trias.ui.company.vm.ChangePasswordViewModel

/**
 * Changes the signed-in user's password: the old one, the new one twice.
 */
class ChangePasswordFragment :
    BaseVmVdbFragment<ChangePasswordViewModel, FragmentChangePasswordBinding>() {

    inner class ChangePasswordListener {
        /**
         * Each toggle flips one field's flag and its masking together, so the eye icon and the
         * text stay in step.
         */
        fun onOldPasswordToggle() = toggle(mViewModel.oldPasswordVisible, mDatabind.etOldPassword)

        fun onNewPasswordToggle() = toggle(mViewModel.newPasswordVisible, mDatabind.etNewPassword)

        fun onConfirmPasswordToggle() = toggle(mViewModel.confirmPasswordVisible, mDatabind.etConfirmPassword)

        fun onSubmit() {
            val newPassword = mViewModel.newPassword.value.orEmpty()
            // Checks run in order and only the first failure shows; with the old password empty
            // and the new one too short, only the missing-password toast appears.
            when {
                mViewModel.oldPassword.value.isNullOrEmpty() -> showToastRes(R.string.please_fill_in_the_password)
                newPassword.isEmpty() -> showToastRes(R.string.please_fill_in_the_new_password)
                !PASSWORD.matches(newPassword) ->
                    showToastRes(R.string.only_8_20_letters_number_and_underscores_can_be_entered_for_the_password)
                newPassword != mViewModel.confirmPassword.value ->
                    showToastRes(R.string.check_whether_the_entered_passwords_are_the_same)
                else -> mViewModel.changePassword()
            }
        }
    }

    private fun toggle(visible: MutableLiveData<Boolean>, field: EditText) {
        // A null flag counts as hidden, so the first tap shows the text.
        val shown = visible.value != true
        visible.value = shown
        field.transformationMethod =
            if (shown) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        // Puts the cursor after the last character once the masking changes.
        field.setSelection(field.text.length)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.listener = ChangePasswordListener()
        mDatabind.viewModel = mViewModel
        mDatabind.topBar.setOnBackClickLister { findNavController().navigateUp() }
    }

    override fun createObserver() {
        mViewModel.changeResult.observe(viewLifecycleOwner) { state ->
            parseState(state, {
                showToastRes(R.string.password_change_successfully)
                findNavController().navigateUp()
            }, { showToast(it.errorMsg) })
        }
    }

    companion object {
        /**
         * Here \w means ASCII letters, digits and underscore, 8 to 20 of them: "pass_1234" passes,
         * while "pass-1234" and the seven-character "abc1234" do not.
         */
        private val PASSWORD = Regex("^\\w{8,20}$")
    }
}
