/*
 * Pages through a hat's call records, ten at a time, for the device and time range in
 * DeviceUsageStatisticsActivity's intent. The cursor works as in the messages list: refresh resets
 * currentPage to 1, load-more increments it, and a failed load-more steps it back. Each record's
 * title and time are filled in before display, and a row tap toggles its details in place.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceUsageStatisticsActivity
import com.iot.hat.ui.main.bean.RtcDataRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.fetchPageRtcCalDetailList
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceRtcListDetailFragmentBinding
import com.renvano.trias.databinding.IotRtcDetailListRvItemBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A hat's calls over the statistics' date range, a page at a time; a row opens or folds its details. */
class RtcDetailListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceRtcListDetailFragmentBinding>() {

    private val pageSize = 10
    val adapter by lazy { MsgAdapter() }
    var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        binding().listener = Listener()
        binding().tvTitle.setText(R.string.hat_usage_rtc_list)
        binding().rvContent.adapter = adapter
        binding().srlRefresh.setOnRefreshListener { currentPage = 1; loadPage() }
        adapter.loadMoreModule.setOnLoadMoreListener { currentPage++; loadPage() }
        loadPage()
    }

    fun loadPage() {
        val intent = requireActivity().intent
        viewModel().request({
            fetchPageRtcCalDetailList(intent.getStringExtra(DeviceUsageStatisticsActivity.EXTRA_DEVICE_ID) ?: "", currentPage.toString(),
                pageSize.toString(), intent.getLongExtra(DeviceUsageStatisticsActivity.EXTRA_START_TIME, 0L).toString(),
                intent.getLongExtra(DeviceUsageStatisticsActivity.EXTRA_END_TIME, 0L).toString())
        }, { page ->
            binding().srlRefresh.isRefreshing = false
            // One formatter serves the whole page, using the device's default locale and time
            // zone.
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // An empty title falls back to userName. An empty time falls back to startTime. A
            // numeric value is read as epoch milliseconds and formatted. A value that isn't a
            // number keeps time as it was: time "" with startTime "n/a" stays "", and a time
            // already in text form is left unchanged.
            page.records.forEach { record ->
                record.title = record.title.ifEmpty { record.userName }
                // the backend gives the call's time in epoch ms
                record.time = record.time.ifEmpty { record.startTime }.toLongOrNull()?.let { format.format(Date(it)) } ?: record.time
            }
            // Page 1 replaces the rows and later pages append, so refresh clears what load-more
            // added.
            if (currentPage == 1) adapter.setList(page.records) else adapter.addData(page.records)
            // Fewer than pageSize records ends load-more, while a full page leaves it open.
            if (page.records.size < pageSize) adapter.loadMoreModule.loadMoreEnd(false) else adapter.loadMoreModule.loadMoreComplete()
        }, {
            binding().srlRefresh.isRefreshing = false
            // Going back to the previous page number makes the next load-more ask again for the
            // page that failed; a failed refresh stays on page 1.
            if (currentPage > 1) currentPage--
            adapter.loadMoreModule.loadMoreFail()
            ToastUtils2.showShortText(it.errorMsg ?: "")
        }, false)
    }

    /** The back button and the bar. */
    inner class Listener {
        fun onClick() = requireActivity().finish()
    }

    inner class MsgAdapter : BaseQuickAdapter<RtcDataRecord, BaseDataBindingHolder<IotRtcDetailListRvItemBinding>>(R.layout.iot_rtc_detail_list_rv_item),
        LoadMoreModule {

        override fun convert(holder: BaseDataBindingHolder<IotRtcDetailListRvItemBinding>, item: RtcDataRecord) {
            val binding = holder.dataBinding ?: return
            binding.record = item
            binding.action = Action()
            binding.executePendingBindings()
        }

        inner class Action {
            /** A row shows or hides its call details. */
            fun onItemClick(record: RtcDataRecord?) {
                record ?: return
                record.isShowExtraView = !record.isShowExtraView
                // Only the toggled row is redrawn.
                notifyItemChanged(getItemPosition(record))
            }

            /** A call still waiting to be dealt with: nothing more is shown for it here. */
            fun onWaitDealClick(recordId: String?) {}
        }
    }
}
