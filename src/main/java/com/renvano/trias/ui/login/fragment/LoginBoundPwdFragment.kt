/*
 * Lets a user who signed in through a third-party app link that identity to an existing account by
 * entering an account and password. initView reads the union id and login type from the host
 * activity's intent and picks the logo and tip text. LoginActions is bound as the click handler
 * and forwards input to the view model. A token from loginResult is saved and the app restarts at
 * the splash screen. The other paths close this screen and pass the same union id and type on.
 */
package com.renvano.trias.ui.login.fragment

import com.blankj.utilcode.util.LogUtils
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import app.auth.LoginTokenStore
import app.log.LogUtil
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.common.ext.showToast
import com.renvano.trias.databinding.FragmentLoginBoundPwdBinding
import com.renvano.trias.ui.login.activity.LoginActivity
import com.renvano.trias.ui.login.activity.LoginBoundSmsActivity
import com.renvano.trias.ui.login.activity.RegisterBoundActivity
import com.renvano.trias.ui.login.vm.LoginBoundPwdViewModel
import com.renvano.trias.ui.splash.activity.SplashActivity

class LoginBoundPwdFragment : BaseVmVdbFragment<LoginBoundPwdViewModel, FragmentLoginBoundPwdBinding>() {

    private val TAG = "LoginBoundFragment"
    private val action by lazy { LoginActions() }

    private var unionid: String = ""
    /**
     * Replaced in initView. If the intent lacks the extra, toString on null gives the text "null".
     */
    private var thirdType = "wechatapp"

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.viewModel = mViewModel
        mDataBind.clickHandler = action

        // Back closes this activity and reopens the plain login screen.
        mDataBind.tbHeader.setOnBackClickLister {
            finishActivity(activity)
            activity?.let {
                LoginActivity.start(it)
            }
        }
        unionid = activity?.intent?.getStringExtra("extra_unionId_key").toString()
        thirdType = activity?.intent?.getStringExtra("extra_login_type").toString()
        // Only the two exact strings are matched. Any other value, including "null", gets the
        // Alipay logo and tip.
        if (thirdType == "wechatapp") {
            mDataBind.ivLoginPwdLogo.setImageResource(R.drawable.layer_logon_bound_wx)
            mDataBind.tvLoginPwdTip.setText(getString(R.string.login_bound_tips_wx))
        } else if (thirdType == "qqapp") {
            mDataBind.ivLoginPwdLogo.setImageResource(R.drawable.layer_logon_bound_qq)
            mDataBind.tvLoginPwdTip.setText(getString(R.string.login_bound_tips))
        } else {
            mDataBind.ivLoginPwdLogo.setImageResource(R.drawable.layer_logon_bound_alipay)
            mDataBind.tvLoginPwdTip.setText(getString(R.string.login_bound_tips_ali))
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Each emitted token causes one save and one launch. This fragment does not finish its
        // activity here.
        mViewModel.loginResult.observe(this) { token -> onLoginSuccess(token) }
    }

    private fun onLoginSuccess(token: String) {
        LoginTokenStore.saveToken(token)
        activity?.let {
            SplashActivity.start(it)
        }
    }

    /**
     * 点击动作类
     */
    inner class LoginActions {

        fun goToSmsBound() {
            // The activity is captured before finishing, so the same instance launches SMS binding
            // with the union id and type read in initView.
            val currActivity = activity
            finishActivity(currActivity)
            currActivity?.let {
                LoginBoundSmsActivity.start(it, unionid, thirdType)
            }
        }

        fun goToRegisterBound() {
            val currActivity = activity
            finishActivity(currActivity)
            currActivity?.let {
                RegisterBoundActivity.start(it, unionid, thirdType)
            }
        }

        fun submitLogin() {
            // Account is checked before password, so only the first empty field is reported. The
            // request goes out only when both fields are non-empty.
            if (mViewModel.account.get().isEmpty()) {
                showToast(this@LoginBoundPwdFragment, R.string.please_fill_in_the_account_number)
            } else if (mViewModel.password.get().isEmpty()) {
                showToast(this@LoginBoundPwdFragment, R.string.please_fill_in_the_password)
            } else {
                LogUtil.logDebug(TAG, "unionId : ${activity?.intent?.getStringExtra("extra_unionId_key")}")
                // The extras are read again instead of the fields. With no union id nothing is
                // sent, and the login-type extra must be present because of the non-null
                // assertion.
                activity?.intent?.getStringExtra("extra_unionId_key")?.let {
                    mViewModel.loginBound(activity?.intent?.getStringExtra("extra_login_type")!!, it, mViewModel.account.get(), mViewModel.password.get())
                }
            }
        }

        /**
         * The flag is flipped first, so the transformation below follows its new value.
         */
        fun togglePasswordVisibility() {
            mViewModel.passwordVisible.set(!mViewModel.passwordVisible.get())
            LogUtils.d(mViewModel.passwordVisible.get())
            mDataBind.etLoginPwdPassword.transformationMethod = if (mViewModel.passwordVisible.get()) {
                HideReturnsTransformationMethod.getInstance()
            } else {
                PasswordTransformationMethod.getInstance()
            }
            // Keeps the cursor at the end of the text after the transformation is swapped.
            mDataBind.etLoginPwdPassword.setSelection(mDataBind.etLoginPwdPassword.text.toString().length)
        }
    }

}
