/*
 * Runs account cancellation: it shows the logged-in user's masked phone number or email, sends a
 * verification code and submits the code the user typed. initView picks SMS or email mode from the
 * app-wide user info, and the isSmsLogin observer turns that choice into the masked text. Results
 * come back through LiveData: a successful resultState starts the timer button's countdown, and a
 * true logoutResult clears the stored login and opens the splash screen.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import app.common.KvStore
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.parseState
import com.renvano.trias.R
import com.renvano.trias.common.ext.showToastRes
import com.renvano.trias.common.ext.showToast
import com.renvano.trias.databinding.FragmentLogoutBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.setting.vm.LogoutViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity
import state.ResultState

/**
 *
 * @ClassName:      LogoutFragment
 * @Description:    注销
 */
class LogoutFragment : BaseVmVdbFragment<LogoutViewModel, FragmentLogoutBinding>() {

    private val action by lazy { LogoutAction() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.actionHandler = action
        binding.topBar.setOnBackClickLister { activity?.finish() }
        when {
            // loginType picks the mode; any other value returns early and leaves isSmsLogin as the
            // view model set it.
            getAppViewModel().userInfoLiveData.value?.loginType == "SMS" -> viewModel.isSmsLogin.value = true
            getAppViewModel().userInfoLiveData.value?.loginType == "EMAIL" -> viewModel.isSmsLogin.value = false
            else -> return
        }
    }

    inner class LogoutAction {
        fun onConfirmClick() {
            // An empty field only shows a toast, and verifyCode is not called.
            if (viewModel.inputText.get().isEmpty()) {
                this@LogoutFragment.showToastRes(R.string.please_fill_in_the_verification_code)
            } else {
                viewModel.verifyCode(viewModel.inputText.get())
            }
        }
        fun onTimerButtonClick(){
            // The countdown does not start here; it starts only when resultState reports success,
            // in onResultState.
            viewModel.logout()
        }
    }

    override fun createObserver() {
        super.createObserver()
        viewModel.resultState.observe(viewLifecycleOwner){
            onResultState(it)
        }
        viewModel.isSmsLogin.observe(this){
            updateMaskedAccount(it)
        }
        viewModel.logoutResult.observe(this){
            onLogoutResult(it)
        }
    }

    private fun onLogoutResult(value: Boolean) {
        // A false result is ignored, so the user stays on this screen.
        if(value){
            ToastUtils2.Instance.showShortRes(R.string.logout_success)
            // Login info is cleared before SplashActivity starts.
            KvStore.Instance.clearLoginInfo()
            activity?.let {
                SplashActivity.start(it)
            }
        }
    }

    private fun onResultState(resultState: ResultState<*>) {
        // parseState runs the first lambda on success and the second on error; an error with a
        // null message shows no toast.
        parseState(resultState, {
            binding.timerButton.startCountdown()
        }) {
            it.message?.let { msg -> this@LogoutFragment.showToast(msg) }
        }
    }


    private fun updateMaskedAccount(smsLogin: Boolean) {
        if(smsLogin){
            binding?.tvCurAccountTips?.text=getString(R.string.the_current_mobile_phone_number_is)
            val account = getAppViewModel().userInfoLiveData.value?.phone
            // Keeps the first three characters and everything from index 7, so 13812345678 becomes
            // 138****5678.
            val maskedAccount = "${account?.substring(0, 3)}$LOGIN_HIDE_CODE_FOUR${account?.substring(7)}"
            viewModel.displayText.set(maskedAccount)
        }else{
            binding?.tvCurAccountTips?.text=getString(R.string.the_current_mobile_email_number_is)
            val account = getAppViewModel().userInfoLiveData.value?.email
            val maskedAccount = if(  getAppViewModel().userInfoLiveData.value?.email?.length!!<7){
                 "${account?.substring(0, 2)}${LOGIN_HIDE_CODE_TWO}${account?.substring(4)}"
            }else{
                "${account?.substring(0, 3)}$LOGIN_HIDE_CODE_FOUR${account?.substring(7)}"
            }
            viewModel.displayText.set(maskedAccount)
        }
    }



    companion object {
        // 隐藏的显示
         const val LOGIN_HIDE_CODE_FOUR:String="****"
         const val LOGIN_HIDE_CODE_TWO:String="**"
    }

}
