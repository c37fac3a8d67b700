/*
 * Binds a third-party account to a phone number through an SMS code. The login type and union id
 * come from the host activity's intent, and they choose the icon and tip text. Sending a code
 * needs the timer button to be enabled and an 11-digit phone number. The countdown starts only
 * when the view model reports that the code was sent. A successful bind returns a login token,
 * which is saved before the splash screen starts.
 */
package com.renvano.trias.ui.login.fragment

import android.os.Bundle
import app.auth.LoginTokenStore
import app.log.LogUtil
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.ext.showMessage
import com.renvano.trias.databinding.FragmentLoginBoundSmsBinding
import com.renvano.trias.ui.login.activity.LoginBoundPwdActivity
import com.renvano.trias.ui.login.activity.RegisterBoundActivity
import com.renvano.trias.ui.login.vm.LoginBoundSmsViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity

class LoginBoundSmsFragment : BaseVmVdbFragment<LoginBoundSmsViewModel, FragmentLoginBoundSmsBinding>() {

    private val tag = "LoginBoundSmsFragment"
    private val action by lazy { SmsClickCallbacks() }
    /**
     * Both fields are overwritten in initView and passed along when navigating to the register or
     * password screens.
     */
    private var unionId = ""
    private var thirdType = "wechatapp"


    override fun initView(savedInstanceState: Bundle?) {
        mViewDataBinding.viewModel = mViewModel
        mViewDataBinding.clickHandler = action
        // The back button opens the password binding screen instead of just closing. The lambda
        // reads unionId when it is clicked, so it sees the values assigned below.
        mViewDataBinding.headerBar.setOnBackClickLister {
            hideSoftKeyboard(activity)
            activity?.let {
                LoginBoundPwdActivity.start(it, unionId, thirdType)
            }
        }
        unionId = activity?.intent?.getStringExtra("extra_unionId_key").toString()
        thirdType = activity?.intent?.getStringExtra("extra_login_type").toString()

        LogUtil.logDebug(tag, "initView unionid : $unionId  thirdType : $thirdType")

        // Any type other than "wechatapp" or "qqapp" falls into the last branch and gets the
        // alipay visuals.
        if (thirdType == "wechatapp") {
            mViewDataBinding.resIcon.setImageResource(R.drawable.layer_logon_bound_wx)
            mViewDataBinding.tipsText.text = getString(R.string.login_bound_tips_wx)
        } else if (thirdType == "qqapp") {
            mViewDataBinding.resIcon.setImageResource(R.drawable.layer_logon_bound_qq)
            mViewDataBinding.tipsText.text = getString(R.string.login_bound_tips)
        }else{
            mViewDataBinding.resIcon.setImageResource(R.drawable.layer_logon_bound_alipay)
            mViewDataBinding.tipsText.text = getString(R.string.login_bound_tips_ali)
        }

    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The countdown starts here rather than on the click, so a failed send leaves the button
        // usable.
        mViewModel.smsCodeSent().observe(this) {
            mViewDataBinding.timerButton.startCountdown()
        }

        // The token is stored before the splash activity is launched.
        mViewModel.loginToken().observe(this) {
            LoginTokenStore.saveToken(it)

            activity?.let { it1 ->
                SplashActivity.start(it1)
            }
        }
    }

    inner class SmsClickCallbacks {
        fun onSubmitClick() {
            // Taps are ignored while the timer button is disabled. A 10-digit number shows the
            // phone-number message instead of sending a request.
            if (mViewDataBinding.timerButton.isEnabled) {
                if (mViewModel.phone().get().isNotEmpty() && mViewModel.phone().get().length == 11) {
                    mViewModel.sendSmsCode(mViewModel.phone().get())
                } else {
                    showMessage(R.string.please_enter_the_correct_cell_phone_number)
                }
            }
        }

        /**
         * 去注册
         */
        fun onRegisterClick() {
            hideSoftKeyboard(activity)
            activity?.let {
                RegisterBoundActivity.start(it, unionId, thirdType)
            }
        }

        /**
         * 去登陆
         */
        fun onPwdLoginClick() {
            hideSoftKeyboard(activity)
            activity?.let {
                LoginBoundPwdActivity.start(it, unionId, thirdType)
            }
        }

        /**
         * 绑定
         */
        fun onBindClick() {
            // The checks run in order, so an empty phone with an empty code reports only the
            // missing phone.
            if (mViewModel.phone().get().isEmpty()) {
                showMessage(R.string.please_fill_in_your_mobile_number)
                return
            }

            if (mViewModel.code().get().isEmpty()) {
                showMessage(R.string.please_fill_in_the_verification_code)
                return
            }

            if (mViewModel.phone().get().length != 11) {
                showMessage(R.string.please_enter_the_correct_cell_phone_number)
                return
            }

            LogUtil.logDebug(tag, "unionId : " + arguments?.getString("extra_unionId_key"))

            // The union id is read again from the intent, not from the field. If that extra is
            // absent, no bind request is made and no message is shown.
            activity?.intent?.getStringExtra("extra_unionId_key")?.let {
                mViewModel.bindThirdAccount(
                    activity?.intent?.getStringExtra("extra_login_type")!!, it,
                    mViewModel.phone().get(), mViewModel.code().get())
            }

        }

    }


}
