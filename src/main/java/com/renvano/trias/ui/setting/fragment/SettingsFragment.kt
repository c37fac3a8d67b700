/*
 * Shows the settings page, binding the view model and an Action click handler into the layout,
 * loading a rounded app logo, setting the version label and asking the view model to check for
 * updates. The check's result arrives through hasNewVersion. That value shows or hides a dot on
 * the settings item, and it decides whether tapping the update entry starts a manual update or
 * shows a "no updates" toast. The security page opens through a navigation action, while the other
 * entries start activities or web pages.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.ext.navigateAction
import com.renvano.trias.App
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentSettingsBinding
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.setting.activity.FontSetActivity
import com.renvano.trias.ui.setting.activity.LanguageActivity
import com.renvano.trias.ui.setting.activity.SkinActivity
import com.renvano.trias.ui.setting.vm.SettingsViewModel
import com.taobao.update.datasource.UpdateDataSource
import app.common.ToastUtils2
import dialog.LogoutDialog

class SettingsFragment : BaseVmVdbFragment<SettingsViewModel, FragmentSettingsBinding>() {

    private val action: Action by lazy { Action() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.action = action
        binding.header.setOnBackClickLister { activity?.finish() }
        // The radius dimension is in pixels and is truncated to Int, so 4.5 px becomes 4.
        val options =
            RequestOptions.bitmapTransform(
                RoundedCorners(
                    App.instance().resources.getDimension(R.dimen.radius_micro).toInt()
                )
            )
        context?.let { Glide.with(it).asDrawable()
            .load(R.drawable.setting_app_logo)
            .apply(options)
            .into(binding.appLogo)
        }

        // dev、sit、uat 环境显示完整版本信息
        val isDebug = "prod" == "dev" || "prod" == "sit"
        val isTest = "prod" == "uat"
        // Both comparisons use fixed literals, so isDebug and isTest are false as written and the
        // short label is shown.
        if (isDebug || isTest) {
            binding?.versionText?.text = "Version: 1.6.5 (prod-66)"
        } else {
            binding?.versionText?.text = "Version: 1.6.5"
        }
        // The result is delivered later through hasNewVersion, which createObserver watches.
        viewModel.checkUpdate()
    }

    override fun createObserver() {
        super.createObserver()
        // GONE hides the dot and frees its space, where INVISIBLE would keep the space.
        viewModel.hasNewVersion.observe(this) { hasNewVersionValue ->
            binding.settingsItem.setSpotVisible(if (hasNewVersionValue) View.VISIBLE else View.GONE)
        }
    }


    inner class Action {
        /**
         * 皮肤设置
         */
        fun openSkinSettings() {
            activity?.let { SkinActivity.launch(it) }
        }

        /**
         *字体设置
         */
        fun openFontSettings() {
            activity?.let { FontSetActivity.launch(it) }
        }

        /**
         * 语言设置
         */
        fun openLanguageSettings() {
            activity?.let { LanguageActivity.launch(it) }
        }

        /**
         * 显示注销对话框
         */
        fun showLogoutDialog() {
            // requireActivity throws when the fragment is detached, unlike the activity?.let calls
            // elsewhere, and exit runs only from the dialog's confirm callback.
            LogoutDialog(requireActivity()) {
                viewModel.exit()
            }.show()
        }

        /**
         * 隐私政策
         */
        fun openPrivacyPolicy() {
            activity?.let { H5Activity.start(it, "pages/login/privacy/index") }
        }

        /**
         * 用户协议
         */
        fun openUserAgreement() {
            activity?.let { H5Activity.start(it, "pages/login/clause/index") }
        }

        /**
         * 跳转到安全设置页面
         */
        fun openSecurityPage() {
            // The label is needed because a plain this inside the inner class would refer to
            // Action.
            val controller: NavController = NavHostFragment.findNavController(this@SettingsFragment)
            controller.navigateAction(R.id.action_settingsFragment_to_securityFragment, null)
        }

        fun checkForUpdate() {
            // A null value, meaning no check result yet, counts as no update, so the toast is
            // shown.
            if(viewModel.hasNewVersion.value == true){
                val dataSource = UpdateDataSource.getInstance();
                dataSource.startManualUpdate(false)
            }else{
                context?.let {
                    ToastUtils2.showShortText(it.getString(R.string.no_updates))
                }
            }
        }

    }


}
