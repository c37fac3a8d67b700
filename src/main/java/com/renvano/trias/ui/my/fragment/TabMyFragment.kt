/*
 * Shows the user's profile tab and loads the portrait for the user info it observes. A user-info
 * change shows a cached bitmap, loads known-host URLs with Glide, or asks the view model through
 * getAuth. The view model's portrait result is then loaded through Glide and cached under the
 * original photo URL. Layout clicks go to NavigationActions, which opens other screens.
 */
package com.renvano.trias.ui.my.fragment

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.common.libs.BitmapCache
import com.renvano.trias.data.bean.UserInfo
import com.renvano.trias.databinding.FragmentMyBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.company.activity.MyInformationActivity
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.my.activity.MyActivity
import com.renvano.trias.ui.my.vm.MyViewModel
import com.renvano.trias.ui.setting.activity.SettingActivity
import config.HostConfig
import app.log.LogUtil

class TabMyFragment : BaseVmVdbFragment<MyViewModel, FragmentMyBinding>() {
    companion object {
        var sharedId = 4
    }

    private val tag = "TabMyFragment"
    /**
     * Created on first use and handed to the layout binding as its click listener.
     */
    private val actions by lazy { NavigationActions() }

    override fun initView(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.tabListener = actions
        binding.topBar.setOnBackClickLister { activity?.finish() }
        // The back icon is made visible only when the intent's EXTRA_SHOW_BACK is true; otherwise
        // it keeps the layout's default visibility.
        if (activity?.intent?.hasExtra(MyActivity.EXTRA_SHOW_BACK) == true &&
            activity?.intent?.getBooleanExtra(MyActivity.EXTRA_SHOW_BACK, false) == true
        ) {
            binding.topBar.getIvBack().visibility = View.VISIBLE
        }
    }

    private fun onUserInfoChanged(info: UserInfo?) {
        val cache = BitmapCache
        // Cached bitmap first; URLs on the known hosts load directly, others go through the view model.
        if (cache.hasBitmap(info?.photoUrl)) {
            binding.ivPortrait.setImageBitmap(cache.getBitmap(info?.photoUrl))
            binding.ivPortrait.visibility = View.VISIBLE
        } else if (info?.photoUrl?.contains(HostConfig.primaryHost()) == true
            || info?.photoUrl?.contains(HostConfig.secondaryHost()) == true
        ) {
            // The photo URL is both the load address and the cache key, so the next change with
            // the same URL hits the cache.
            loadPortrait(info?.photoUrl, info?.photoUrl)
        } else {
            // A null photo URL also lands here, since neither host check matches null.
            viewModel.getAuth(info?.photoUrl)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Seeds the view model before observing, so the first observation already delivers the
        // app-wide info.
        viewModel.userInfo.value = getAppViewModel().userInfo.value
        viewModel.userInfo.observe(this, ::onUserInfoChanged)
        viewModel.portrait.observe(this, ::onPortraitChanged)
    }

    private fun onPortraitChanged(url: String?) {
        // The fetched URL may differ from the photo URL, so the cache key stays the photo URL,
        // matching the lookup in onUserInfoChanged.
        loadPortrait(url, viewModel.userInfo.value?.photoUrl)
    }

    private fun loadPortrait(url: String?, cacheKey: String?) {
        LogUtil.logDebug(tag, "loadPortrait $url")
        // With no URL nothing is loaded; the portrait view is just made visible.
        if (url == null) {
            binding?.ivPortrait?.visibility = View.VISIBLE
        } else {
            // Skipped when the fragment has no context.
            context?.let {
                Glide.with(it)
                    .asBitmap()
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into(PortraitTarget(cacheKey, this))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the screens NavigationActions opens.
        viewModel.loadUserInfo()
    }

    inner class NavigationActions {
        fun openJoinedCompanies() {
            activity?.let { JoinedCompanyActivity.start(it) }
        }

        fun openFourthItem() {
            activity?.let { MyInformationActivity.launcher.start(it) }
        }

        fun openH5PageOne() {
            // requireActivity throws if the fragment is detached, unlike the activity?.let calls
            // in the other actions.
            H5Activity.launcher.start(
                requireActivity(),
                H5UrlConfig.pageOneUrl()
            )
        }

        fun openH5PageTwo() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.pageTwoUrl())
        }

        fun openH5PageThree() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.pageThreeUrl())
        }

        fun openH5PageFour() {
            H5Activity.launcher.start(requireActivity(), H5UrlConfig.pageFourUrl())
        }

        fun openSettings() {
            activity?.let { SettingActivity.launcher.start(it) }
        }

        fun refreshUserInfo() {
            viewModel.thirdUBound()
        }
    }
}
