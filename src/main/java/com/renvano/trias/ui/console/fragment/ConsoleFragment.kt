package com.renvano.trias.ui.console.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.console.config.ConfigUtils
import com.google.gson.Gson
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FragmentConsoleBinding
import com.renvano.trias.getAppViewModel
import com.renvano.trias.ui.apply.activity.ShortcutSetActivity
import com.renvano.trias.ui.check.activity.CheckInActivity
import com.renvano.trias.databinding.ViewBannerBinding
import com.renvano.trias.databinding.ViewCheckInBinding
import com.renvano.trias.databinding.ViewFastEnterBinding
import com.renvano.trias.ui.company.activity.JoinedCompanyActivity
import com.renvano.trias.ui.console.adapter.ShortcutAdapter
import app.skip.AppSkipUtils
import com.renvano.trias.ui.console.bean.BacklogResp
import com.renvano.trias.ui.console.bean.ConsoleConfigResp
import com.renvano.trias.ui.console.bean.DetailIconResp
import com.renvano.trias.ui.console.view.NoticeView
import com.renvano.trias.ui.console.view.PendingView
import com.renvano.trias.ui.console.vm.ConsoleViewModel

/**
 * The workbench tab: the company in the top bar, then the modules of the workbench config
 * (the HOME_PAGE attribute, else ConfigUtils' defaults): banner, newest notice, todo, check-in, shortcuts.
 */
class ConsoleFragment : BaseVmVdbFragment<ConsoleViewModel, FragmentConsoleBinding>() {

    /**
     * Starts as ConfigUtils' default layout and is replaced only when homePage delivers a
     * non-empty JSON string.
     */
    private var config: ConsoleConfigResp = ConfigUtils.createConsoleConfigResp()
    /**
     * These lateinit views are assigned in initView, and the observers read them, so no observer
     * may fire before initView has run.
     */
    private lateinit var noticeView: NoticeView
    private lateinit var pendingView: PendingView
    private lateinit var checkIn: ViewCheckInBinding
    private lateinit var fastEnter: ViewFastEnterBinding
    private lateinit var shortcutAdapter: ShortcutAdapter

    inner class Action {
        fun onBannerClick() = JoinedCompanyActivity.start(requireActivity())
        fun onCheckInClick() = CheckInActivity.start(requireActivity())
        fun onFastEnterClick() = ShortcutSetActivity.start(requireActivity())
    }

    override fun initView(savedInstanceState: Bundle?) {
        val action = Action()
        binding.viewModel = viewModel
        binding.action = action
        binding.tbHeader.getIvBack().visibility = View.GONE
        val content = binding.llContent
        // Inflating with attachToParent set to true adds each block to llContent at once, so the
        // order of these calls is the order on screen.
        ViewBannerBinding.inflate(layoutInflater, content, true).also {
            it.viewModel = viewModel
            it.action = action
            it.lifecycleOwner = viewLifecycleOwner
        }
        // The notice line starts hidden and becomes visible only once newBulletin delivers a
        // non-null bulletin.
        noticeView = NoticeView(requireContext()).also { it.visibility = View.GONE; content.addView(it) }
        pendingView = PendingView(requireContext()).also { it.activity = requireActivity(); content.addView(it) }
        // The check-in card also starts hidden until installCheckIn reports true.
        checkIn = ViewCheckInBinding.inflate(layoutInflater, content, true).also {
            it.action = action
            it.root.visibility = View.GONE
        }
        fastEnter = ViewFastEnterBinding.inflate(layoutInflater, content, true).also {
            it.viewModel = viewModel
            it.action = action
            it.lifecycleOwner = viewLifecycleOwner
        }
        // A tapped entry is matched by its pkId against the user's shortcut list, and it opens
        // only if findShortcut finds a match, because the callback runs only in that case.
        shortcutAdapter = ShortcutAdapter(this) { entry ->
            viewModel.findShortcut(entry.pkId) { AppSkipUtils.clickShortcut(null, requireActivity(), it) }
        }
        fastEnter.rcvContent.layoutManager = GridLayoutManager(requireContext(), 4)
        fastEnter.rcvContent.adapter = shortcutAdapter
        // The layout config is fetched once each time the view is created, unlike the data that
        // onResume refreshes.
        viewModel.getAttribute()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getCompanyDetail()
        viewModel.getShortcut()
        viewModel.backlog()
        viewModel.checkInstallCheckIn()
        viewModel.getNewBulletin()
    }

    override fun createObserver() {
        viewModel.companyDetail.observe(viewLifecycleOwner) { binding.tbHeader.setTitle(it.companyName) }
        viewModel.homePage.observe(viewLifecycleOwner) {
            // A null or empty string keeps the current config; otherwise Gson parses the string
            // into ConsoleConfigResp, and Gson throws if the JSON is malformed.
            if (!it.isNullOrEmpty()) config = Gson().fromJson(it, ConsoleConfigResp::class.java)
            viewModel.backlogs.value?.let { backlogs -> showBacklogs(backlogs) }
        }
        viewModel.shortcuts.observe(viewLifecycleOwner) {
            shortcutAdapter.shortcutResps = it
            shortcutAdapter.notifyDataSetChanged()
        }
        viewModel.backlogs.observe(viewLifecycleOwner) { showBacklogs(it) }
        viewModel.installCheckIn.observe(viewLifecycleOwner) {
            // The card shows only when check-in is installed, and only then is today's check-in
            // detail requested.
            checkIn.root.visibility = if (it) View.VISIBLE else View.GONE
            if (it) viewModel.getCheckInDetail()
        }
        viewModel.checkInDetail.observe(viewLifecycleOwner) { detail ->
            getAppViewModel().checkInDetail().value = detail
            // The last entry of dataDetails is treated as today's latest check-in. For example,
            // entries at 08:58 and 18:02 show 18:02, and an empty list shows the none-today text.
            val today = detail.dataDetails().lastOrNull()
            checkIn.tips.text = if (today == null) getString(R.string.check_in_none_today)
            else getString(R.string.check_in_today, today.time)
        }
        viewModel.newBulletin.observe(viewLifecycleOwner) {
            noticeView.visibility = if (it == null) View.GONE else View.VISIBLE
            it?.let { notice -> noticeView.setNotice(notice) }
        }
    }

    private fun showBacklogs(backlogs: ArrayList<BacklogResp>) =
        pendingView.setPendingData(ConfigUtils.getConfigDatum(config, ConfigUtils.TODO_TYPE), backlogs)

    /** Loads an entry's icon for ShortcutAdapter. */
    fun loadDetailIcon(name: String, callBack: (DetailIconResp?) -> Unit) = viewModel.getDetail(name) { callBack(it) }
}
