/*
 * Pages through a hat's text messages, ten at a time, for the device and time range given in
 * DeviceUsageStatisticsActivity's intent. currentPage is the one shared cursor: refresh resets it
 * to 1, load-more increments it, and loadPage reads it both for the request and to choose between
 * replacing and appending rows. A row toggles its expanded state in place and can open the dialer
 * for its phone.
 */
package com.iot.hat.ui.main.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceUsageStatisticsActivity
import com.iot.hat.ui.main.bean.MsgDetailListResponseRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.fetchPageSmsDetailList
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceMsgListDetailFragmentBinding
import com.renvano.trias.databinding.IotMsgDetailListRvItemBinding

/** A hat's texts over the statistics' date range, a page at a time; a row opens or folds its text, its phone dials. */
class MsgDetailListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceMsgListDetailFragmentBinding>() {

    private val pageSize = 10
    val adapter by lazy { MsgAdapter() }
    /**
     * Pages start at 1; page 1 replaces the list, and later pages append to it.
     */
    var currentPage = 1

    override fun initView(savedInstanceState: Bundle?) {
        binding().listener = Listener()
        binding().tvTitle.setText(R.string.hat_usage_sms_list)
        binding().rvContent.adapter = adapter
        binding().srlRefresh.setOnRefreshListener { currentPage = 1; loadPage() }
        adapter.loadMoreModule.setOnLoadMoreListener { currentPage++; loadPage() }
        loadPage()
    }

    fun loadPage() {
        val intent = requireActivity().intent
        viewModel().request({
            // Missing extras become an empty device id and 0 for both times, and every argument is
            // sent as a string.
            fetchPageSmsDetailList(intent.getStringExtra(DeviceUsageStatisticsActivity.EXTRA_DEVICE_ID) ?: "", currentPage.toString(),
                pageSize.toString(), intent.getLongExtra(DeviceUsageStatisticsActivity.EXTRA_START_TIME, 0L).toString(),
                intent.getLongExtra(DeviceUsageStatisticsActivity.EXTRA_END_TIME, 0L).toString())
        }, { page ->
            binding().srlRefresh.isRefreshing = false
            if (currentPage == 1) adapter.setList(page.records) else adapter.addData(page.records)
            // A short page marks the end: with pageSize 10, a page of 7 records stops load-more,
            // while a full page of 10 leaves it open even if nothing follows.
            if (page.records.size < pageSize) adapter.loadMoreModule.loadMoreEnd(false) else adapter.loadMoreModule.loadMoreComplete()
        }, {
            binding().srlRefresh.isRefreshing = false
            // Stepping back after a failed load-more makes the retry ask for the same page: if
            // page 3 fails, the cursor returns to 2 and the next load-more brings it back to 3.
            if (currentPage > 1) currentPage--
            adapter.loadMoreModule.loadMoreFail()
            ToastUtils2.showShortText(it.errorMsg ?: "")
        }, false)
    }

    /** The back button and the bar. */
    inner class Listener {
        fun onClick() = requireActivity().finish()
    }

    inner class MsgAdapter : BaseQuickAdapter<MsgDetailListResponseRecord, BaseDataBindingHolder<IotMsgDetailListRvItemBinding>>(R.layout.iot_msg_detail_list_rv_item),
        LoadMoreModule {

        override fun convert(holder: BaseDataBindingHolder<IotMsgDetailListRvItemBinding>, item: MsgDetailListResponseRecord) {
            val binding = holder.dataBinding ?: return
            binding.record = item
            binding.action = Action()
            binding.executePendingBindings()
        }

        inner class Action {
            /** A row shows or hides its text. */
            fun onRecordClick(record: MsgDetailListResponseRecord?) {
                record ?: return
                record.isExpand = !record.isExpand
                // The record is changed in place, so only its row needs redrawing.
                notifyItemChanged(getItemPosition(record))
            }

            fun onPhoneClick(phone: String?) {
                // ACTION_DIAL only fills in the dialer; a null or empty phone does nothing.
                if (!phone.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
            }
        }
    }
}
