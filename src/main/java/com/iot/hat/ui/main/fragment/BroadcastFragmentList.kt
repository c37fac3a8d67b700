/*
 * Lists broadcasts for the selected tab and the search text, and reloads through the view model
 * whenever the screen resumes, the tab changes, the list is pulled down, or a search or title
 * action fires. Every load asks for page 1 with up to 100 records. The observed result replaces
 * all rows and stops the refresh spinner. Each row binds its record plus an action holder that
 * opens the editor or the detail screen.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import com.iot.hat.ui.main.activity.AddOrEditBroadcastActivity
import com.iot.hat.ui.main.activity.BroadcastDetailActivity
import com.iot.hat.ui.main.bean.BroadcastListRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotBroadFragmentBinding
import com.renvano.trias.databinding.IotHatBroadcastListRvItemBinding

/**
 * The broadcast list (all, or the user's own under the second tab), searched by content; a row
 * opens the broadcast to edit, its count opens who it went to, the bottom button a new one.
 */
class BroadcastFragmentList : BaseVmActivityVdbFragment<DeviceViewModel, IotBroadFragmentBinding>() {

    /**
     * One adapter is shared by the observer and the list; setList replaces its data on every
     * answer and never appends.
     */
    val adapter = BroadcastAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.action = Action()
        mDatabind.rvContent.adapter = adapter
        // The tabs are added before the listener is attached, so the automatic selection of the
        // first tab does not trigger a load; position 0 is all, 1 is mine.
        listOf(R.string.broadcast_all, R.string.broadcast_mine).forEach { mDatabind.tlTabs.addTab(mDatabind.tlTabs.newTab().setText(it)) }
        mDatabind.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = load()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        mDatabind.srlRefresh.setOnRefreshListener { load() }
        // Any answer, even an empty one, ends the refresh spinner.
        viewModel.broadcastListData.observe(this) {
            mDatabind.srlRefresh.isRefreshing = false
            adapter.setList(it.records)
        }
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume makes edits made in the editor or detail screen show when the
        // list comes back.
        load()
    }

    fun load() {
        // The flag is true only on tab 1; with no tab selected the position is -1 and the flag is
        // false. The query is trimmed, so " fire " searches "fire".
        viewModel.loadBroadcastList(1, 100, mDatabind.tlTabs.selectedTabPosition == 1, mDatabind.editQuery.text.toString().trim())
    }

    inner class Action {
        fun onBack() = requireActivity().finish()
        fun onAction() = load()
        fun onTitleClick() = load()
        fun onActionClick() = AddOrEditBroadcastActivity.start(requireActivity())
    }

    inner class BroadcastAdapter :
        BaseQuickAdapter<BroadcastListRecord, BaseDataBindingHolder<IotHatBroadcastListRvItemBinding>>(R.layout.iot_hat_broadcast_list_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotHatBroadcastListRvItemBinding>, item: BroadcastListRecord) {
            holder.dataBinding?.record = item
            holder.dataBinding?.action = Action()
            holder.dataBinding?.executePendingBindings()
        }

        inner class Action {
            /**
             * A row opens the editor with the whole record, while the icon and the detail link
             * both open the detail screen by pkId.
             */
            fun onItemClick(record: BroadcastListRecord) = AddOrEditBroadcastActivity.start(requireActivity(), record)
            fun onIconClick(record: BroadcastListRecord) = onDetailClick(record)
            fun onDetailClick(record: BroadcastListRecord) = BroadcastDetailActivity.start(requireActivity(), record.pkId)
        }
    }
}
