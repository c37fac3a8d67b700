/*
 * Shows the security settings page and binds a Listener as the layout's click handler, with two
 * entries: one opens a web page at the configured security URL, the other starts the logout
 * activity. The header back button pops this fragment from the navigation stack instead of
 * finishing the host activity.
 */
package com.renvano.trias.ui.setting.fragment

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.base.base.viewmodel.BaseViewModel
import com.renvano.trias.databinding.FragmentSecurityBinding
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.setting.activity.LogoutActivity

class SecurityFragment : BaseVmVdbFragment<BaseViewModel, FragmentSecurityBinding>() {

    private val action: Listener by lazy { Listener() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.setListener(action)
        binding.header.setOnBackClickLister { NavHostFragment.findNavController(this).navigateUp() }
    }

    inner class Listener {
        /**
         * 跳转到H5页面
         */
        fun onFirstItemClick() {
            // When the fragment is detached, activity is null, so the click does nothing.
            activity?.let { H5Activity.start(it, H5UrlConfig.securityPageUrl()) }
        }
        /*
        * 注销登录
        * */
        fun onSecondItemClick() {
            activity?.let { LogoutActivity.launch(it) }
        }

    }

}
