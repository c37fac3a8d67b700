/*
 * Binds a phone number to the account: the layout gets the view model and a callback object whose
 * methods check input before asking the view model to send an SMS code or to submit the phone with
 * that code. Results come back through observed live data. A successful code request starts the
 * timer button's countdown, a failed one shows its message, and any edit-phone result closes the
 * host activity.
 */
package com.renvano.trias.ui.company.fragment

import android.os.Bundle
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.parseState
import com.renvano.trias.common.ext.showToast
import com.renvano.trias.common.ext.showToastRes
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentBoundPhoneBinding
import com.renvano.trias.ui.company.bean.AccountDTOReq
import com.renvano.trias.ui.company.vm.BoundPhoneViewModel

class BoundPhoneFragment : BaseVmVdbFragment<BoundPhoneViewModel, FragmentBoundPhoneBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = mViewModel
        binding.callback = getAction()
        binding.tbHeader.setOnBackClickLister {
            activity?.finish()
        }
    }

    inner class BoundPhoneCallback {
        fun submit() {
            val phone = mViewModel.phoneInput.value
            // The check is length only, so any 11 characters pass, digits or not.
            if (phone == null || phone.length != 11) {
                showToastRes(R.string.please_enter_the_correct_cell_phone_number)
                return
            }
            // The code is only checked for being non-empty; its length and content are not
            // checked.
            val verCode = mViewModel.verSmsUserInput.get()
            if (verCode.isEmpty()) {
                showToastRes(R.string.please_fill_in_the_verification_code)
                return
            }
            val params = AccountDTOReq()
            params.phone = phone
            params.verifyCode = verCode
            mViewModel.setup(params)
        }

        fun sendCode() {
            // A request is sent only while the timer button is enabled; otherwise the tap is
            // ignored with no message.
            if (binding.timerButton.isEnabled) {
                val phone = mViewModel.phoneInput.value
                if (phone != null && phone.length == 11) {
                    mViewModel.acquireVerSms(phone)
                } else
                    showToastRes(R.string.please_enter_the_correct_cell_phone_number)
            }
        }
    }

    /**
     * Lazy gives one callback instance per fragment, made on the first getAction call.
     */
    private val actionLazy = lazy { BoundPhoneCallback() }

    fun getAction() = actionLazy.value

    override fun createObserver() {
        super.createObserver()
        mViewModel.verSmsResult.observe(viewLifecycleOwner) { resultState ->
            parseState(
                resultState,
                {
                    binding.timerButton.startCountdown()
                },
                {
                    it.message?.let { message -> showToast(message) }
                }
            )
        }
        // The emitted value is not inspected, so every emission finishes the activity.
        mViewModel.editPhoneResult.observe(this) {
            activity?.finish()
        }
    }
}
