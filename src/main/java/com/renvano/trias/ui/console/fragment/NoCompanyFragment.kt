/*
 * The workbench shown to a user who belongs to no company. Its buttons open company creation,
 * joining or the help page, and the invite-code button copies the user's account code to the
 * clipboard. Every resume and every pull-to-refresh reloads the user, and once the user has a
 * tenant, MainFragment's IS_MAIN_REFRESH_LIST event is posted on the EventBus.
 */
package com.renvano.trias.ui.console.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.Toast
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentNoCompanyBinding
import com.renvano.trias.ui.company.activity.CreateCompanyActivity
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.console.vm.NoCompanyViewModel
import com.renvano.trias.ui.h5.H5UrlConfig
import com.renvano.trias.ui.h5.activity.H5Activity
import com.renvano.trias.ui.main.fragment.MainFragment
import org.greenrobot.eventbus.EventBus

/**
 * The workbench tab of a user in no company: join or create one, or hand the account code to an admin.
 */
class NoCompanyFragment : BaseVmVdbFragment<NoCompanyViewModel, FragmentNoCompanyBinding>() {

    inner class Action {
        fun onAddCompany() = CreateCompanyActivity.start(requireActivity())
        fun onCreateCompany() = CreateCompanyActivity.start(requireActivity())
        fun onJoinCompany() = JoinedCompanyActivity.start(requireActivity())
        fun onHelp() = H5Activity.start(requireActivity(), H5UrlConfig.helpUrl())
        fun onGuide() = H5Activity.start(requireActivity(), H5UrlConfig.helpUrl())

        fun onInviteCode() {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The code is the user id that NoCompanyViewModel sets on each successful reload;
            // until a reload succeeds, the field holds whatever it started with.
            clipboard.setPrimaryClip(ClipData.newPlainText("code", viewModel.code.get()))
            Toast.makeText(requireContext(), R.string.code_copied, Toast.LENGTH_SHORT).show()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.action = Action()
        binding.tbHeader.setTitle(getString(R.string.console))
        binding.tbHeader.getIvBack().visibility = android.view.View.GONE
        // Pull-to-refresh runs the same reload as onResume.
        binding.srlRefresh.setOnRefreshListener { reload() }
    }

    override fun onResume() {
        super.onResume()
        reload()
    }

    private fun reload() = viewModel.userInfo {
        // This callback runs on both success and failure, because the view model calls onLoaded in
        // both branches, so the refresh spinner always stops.
        binding.srlRefresh.isRefreshing = false
        // A non-null tenant marks a user who is now in a company; after a failed reload, the
        // cached user is checked instead.
        if (it.tenant != null) EventBus.getDefault().post(MainFragment.Companion.RefreshEvent.IS_MAIN_REFRESH_LIST)
    }
}
