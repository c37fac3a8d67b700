/*
 * Lets a user replace the email bound to their account, verifying both the current and the new
 * address. The current address comes from the hosting activity's intent and is shown read-only.
 * The layout calls EmailBindActions, which checks input and calls the view model to send codes or
 * submit the change. Each result arrives through one of three view-model states that
 * createObserver routes to a handler: sending a code starts a countdown on a button, and a
 * successful bind closes the activity.
 */
package com.renvano.trias.ui.setting.fragment

import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.LogUtils
import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.parseState
import com.renvano.base.network.NetworkErrors
import com.renvano.trias.R
import com.renvano.trias.common.ext.showToast
import com.renvano.trias.common.ext.showToastRes
import com.renvano.trias.databinding.FragmentEditEmailBinding
import com.renvano.trias.ui.company.vm.PersonInfoViewModel
import com.renvano.trias.ui.login.bean.EditEmail
import state.ResultState
import app.common.ToastUtils2

/**
 * 邮箱绑定/换绑页
 */
class EmailBindFragment : BaseVmVdbFragment<PersonInfoViewModel, FragmentEditEmailBinding>() {
    /**
     * Created once on first use and handed to the layout binding in initView, so the layout and
     * this fragment share the same instance.
     */
    private val action by lazy { EmailBindActions() }

    /**
     * Holds the current address read in initView, and bindEmail sends it as oldEmail.
     */
    var email = ""

    inner class EmailBindActions {

        /**
         * 向新邮箱发送验证码
         */
        fun sendVerificationCode() {
            // Checks run in order, so an empty address gets the input prompt rather than the
            // format message. Only a non-empty, well-formed address starts a request, and its
            // result comes back through newEmailCodeState.
            when {
                mViewModel.newEmail.get().isEmpty() -> {
                    showToastRes(R.string.email_input)
                }
                !RegexUtils.isEmail(mViewModel.newEmail.get()) -> {
                    showToastRes(R.string.email_correct)
                }
                else -> mViewModel.sendEmailCode(mViewModel.newEmail.get(), mViewModel.newEmailCodeState)
            }
        }

        /**
         * 向旧邮箱发送验证码
         */
        fun verifyOldEmail() {
            // Has no checks, because the field holds the intent address that initView set and
            // locked.
            mViewModel.sendEmailCode(mDatabind.etEmail.text.toString(), mViewModel.oldEmailCodeState)
        }

        /**
         * 邮箱绑定/换绑
         */
        fun bindEmail() {
            // The first failed check shows its toast and stops. For example, with an empty new
            // code and an empty new email, only the code prompt appears.
            when {
                mViewModel.newEmailCode.get().isEmpty() -> {
                    showToastRes(R.string.please_fill_in_the_verification_code)
                }
                mViewModel.newEmail.get().isEmpty() -> {
                    showToastRes(R.string.new_email_input)
                }
                !RegexUtils.isEmail(mViewModel.newEmail.get()) -> {
                    showToastRes(R.string.email_correct)
                }
                else -> {
                    // The old-email code is checked last and gets the same prompt as a missing new
                    // code.
                    if (mViewModel.oldEmailCode.get().isEmpty()) {
                        showToastRes(R.string.please_fill_in_the_verification_code)
                        return
                    }
                    val requestBody = EditEmail(
                        oldCode = mViewModel.oldEmailCode.get(),
                        email = mViewModel.newEmail.get(),
                        emailCode = mViewModel.newEmailCode.get(),
                        oldEmail = email,
                    )
                    mViewModel.editEmail(requestBody)
                }
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setViewModel(mViewModel)
        mDatabind.setActions(action)
        // The !! throws if the fragment has no activity or the intent lacks this extra.
        email = activity?.intent?.getStringExtra(EMAIL_NAME)!!
        mDatabind.etEmail.setText(email)
        mDatabind.etEmail.isEnabled = false
        mDatabind.tbHeader.setOnBackClickLister {
            activity?.finish()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The old-email code result starts the countdown on btnConfirm, and the new-email code
        // result starts it on btnGetCode.
        mViewModel.oldEmailCodeState.observe(viewLifecycleOwner) {
            onSendCodeState(it)
        }
        mViewModel.newEmailCodeState.observe(viewLifecycleOwner) {
            onVerifyEmailState(it)
        }
        mViewModel.editEmailState.observe(viewLifecycleOwner) {
            onBindEmailState(it)
        }
    }

    /**
     * 旧邮箱验证码发送结果
     */
    private fun onSendCodeState(resultState: ResultState<String>) {
        parseState(resultState, {
            mDatabind.btnConfirm.startCountdown()
        }, {
            // A failure shows a toast only when its message is not null.
            it.message?.let { it1 -> this@EmailBindFragment.showToast(it1) }
        })
    }

    /**
     * 新邮箱验证码发送结果
     */
    private fun onVerifyEmailState(resultState: ResultState<String>) {
        parseState(resultState, {
            mDatabind.btnGetCode.startCountdown()
        }, {
            it.message?.let { it1 -> this@EmailBindFragment.showToast(it1) }
        })
    }

    /**
     * 邮箱绑定/换绑结果
     */
    private fun onBindEmailState(resultState: ResultState<String>) {
        parseState(resultState, {
            ToastUtils2.showShortRes(R.string.bind_success)
            requireActivity().finish()
        }, {
            // On any failure the user sees a generic network message, and the actual error only
            // goes to the log.
            this@EmailBindFragment.showToast(NetworkErrors.defaultErrorMessage())
            LogUtils.e(it)
        })
    }

    companion object {
        @JvmStatic
        var EMAIL_NAME = "email_name"
    }
}
