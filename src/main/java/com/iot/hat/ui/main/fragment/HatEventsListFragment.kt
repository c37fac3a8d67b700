/*
 * Shows the hats' event records for the selected type tab, with counts of alarm, remind and notice
 * records, and reloads when the tab or the filter changes. Every load goes through loadData, which
 * reads the current tab and [filter] and asks the view model. Results come back through the
 * messages LiveData, which fills the adapter and the counters. The filter page reports back with a
 * fragment result, which replaces [filter] whole before reloading.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.fragment.app.setFragmentResultListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.material.tabs.TabLayout
import com.iot.hat.ui.main.bean.MessageRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatEventsListFragmentBinding
import com.renvano.trias.databinding.IotHatEventsListRvItemBinding
import app.common.ToastUtils2

/**
 * The hats' events: a tab per type (all, alarm, remind, notice), the counts of the types among them, and
 * the events narrowed by the filter (EventsFilterFragment: period and project).
 */
class HatEventsListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatEventsListFragmentBinding>() {
    companion object {
        /**
         * Indexed by tab position, so it must stay in the order of the hat_event_types array; null
         * at position 0 asks for every type.
         */
        val types = listOf(null, "alarm", "remind", "notice")
    }

    val adapter = EventAdapter()
    /** The filter in force: startTime, endTime, projectId (EventsFilterFragment's result). */
    var filter = Bundle()

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = EventListener()
        binding.rvContent.adapter = adapter
        // Adding the first tab to an empty TabLayout selects it before the listener below exists,
        // so that selection starts no load; the explicit loadData at the end covers it.
        resources.getStringArray(R.array.hat_event_types).forEach { binding.tlEvents.addTab(binding.tlEvents.newTab().setText(it)) }
        binding.tlEvents.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = loadData()
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.messages.observe(viewLifecycleOwner) { page ->
            adapter.setList(page.records)
            // Counts come from the records just delivered, so they follow the current tab and
            // filter.
            binding.tvAlarm.text = page.records.count { it.type == "alarm" }.toString()
            binding.tvRemind.text = page.records.count { it.type == "remind" }.toString()
            binding.tvNotice.text = page.records.count { it.type == "notice" }.toString()
        }
        viewModel.toastMessage().observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        setFragmentResultListener(EventsFilterFragment.resultKey) { _, result ->
            filter = result
            loadData()
        }
        loadData()
    }

    private fun loadData() {
        // selectedTabPosition is -1 when no tab is selected; clamping it to 0 falls back to all
        // types. With an empty filter, all three getString calls pass null.
        viewModel.loadMessages(types[binding.tlEvents.selectedTabPosition.coerceAtLeast(0)], filter.getString("startTime"), filter.getString("endTime"), filter.getString("projectId"))
    }

    inner class EventListener {
        fun onBackClick() {
            requireActivity().finish()
        }

        /** Opens the filter over the list. */
        fun onOptionClick() {
            parentFragmentManager.beginTransaction()
                .replace(R.id.fl_container, EventsFilterFragment.newInstance(filter))
                .addToBackStack(null)
                .commit()
        }
    }

    inner class EventAdapter : BaseQuickAdapter<MessageRecord, BaseDataBindingHolder<IotHatEventsListRvItemBinding>>(R.layout.iot_hat_events_list_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotHatEventsListRvItemBinding>, item: MessageRecord) {
            holder.dataBinding?.apply {
                record = item
                executePendingBindings()
            }
        }
    }
}
