/*
 * Shows one attendance record's entries and leaves. newInstance hands the record in as a
 * Serializable argument, initView fetches the rows once, and AttendAdapter binds them. A row whose
 * arrow shows starts a coroutine tied to the view's lifecycle that runs loadDetail, then asks the
 * view model for that hat's detail. detailCollector opens the hat's page when a matching Device
 * arrives. detailJob is the one shared piece of state, and each click cancels the wait left by the
 * previous one.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.AttendActivityDetailRecord
import com.iot.hat.ui.main.bean.AttendActivityRecord
import com.iot.hat.ui.main.bean.Device
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.detailList
import com.iot.hat.ui.main.vm.postDeviceDetail
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotAttendanceActivityDetailRvItemBinding
import com.renvano.trias.databinding.IotAttendanceActivityListFragmentBinding
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A record's entries and leaves: each fence with its period, status and hours; a fence row opens the hat. */
class AttendanceActivityDetailFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotAttendanceActivityListFragmentBinding>() {

    val adapter = AttendAdapter()
    /**
     * The coroutine of the latest arrow click; it runs in viewLifecycleOwner's scope, so it ends
     * when the view is destroyed.
     */
    private var detailJob: Job? = null

    companion object {
        private const val recordKey = "record"

        /**
         * The record travels as a Serializable in the arguments, so the framework restores it when
         * the fragment is recreated.
         */
        fun newInstance(record: AttendActivityRecord) = AttendanceActivityDetailFragment().apply { arguments = bundleOf(recordKey to record) }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The argument must have been put there by newInstance; a missing or other-typed value
        // throws here.
        val record = requireArguments().getSerializable(recordKey) as AttendActivityRecord
        binding().setHandler(object : AttendanceActivityListFragment.ListActions {
            // Pops the back stack entry that AttendanceActivityListFragment.openDetail adds,
            // returning to the list.
            override fun onPrimaryAction() = parentFragmentManager.popBackStack()
            override fun onSecondaryAction() {}
        })
        binding().ivFilter.visibility = View.GONE
        binding().tlTitle.visibility = View.GONE
        // Nulls are dropped, so a record with only a title shows the title alone, without the
        // two-space gap.
        binding().tvDate.text = listOfNotNull(record.userName, record.title).joinToString("  ")
        binding().rvContent.adapter = adapter
        // A null id is sent as an empty string, and only page 1 of up to 100 rows is asked for;
        // the result replaces the whole list.
        viewModel().request({ detailList(record.id ?: "", 1, 100) }, { adapter.setList(it.records) },
            { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }

    inner class AttendAdapter :
        BaseQuickAdapter<AttendActivityDetailRecord, BaseDataBindingHolder<IotAttendanceActivityDetailRvItemBinding>>(R.layout.iot_attendance_activity_detail_rv_item) {

        override fun convert(holder: BaseDataBindingHolder<IotAttendanceActivityDetailRvItemBinding>, item: AttendActivityDetailRecord) {
            holder.dataBinding?.run {
                setRecord(item)
                // A row is drawn open while it has no leave time, that is while outTime is null or
                // empty.
                setExpanded(item.outTime.isNullOrEmpty())
                setAction(Action())
                executePendingBindings()
            }
        }

        inner class Action {
            /** The hat of the entry, opened once the backend gives its detail. */
            fun onActionClick(record: AttendActivityDetailRecord?) {
                // A null record, or a row without the arrow, does nothing.
                if (record == null || !record.isShowArrow) return
                // Cancelling first leaves at most one wait running, so quick taps on two rows open
                // only the hat of the last one.
                detailJob?.cancel()
                // UNDISPATCHED runs loadDetail inside this call, up to its first suspension,
                // before postDeviceDetail below is reached; with the default start it would only
                // begin after the post.
                detailJob = viewLifecycleOwner.lifecycleScope.launch(start = CoroutineStart.UNDISPATCHED) { loadDetail(record) }
                mViewModel.postDeviceDetail(record.idxDeviceId)
            }
        }
    }
}

/** Opens the hat of [item] when its detail arrives on the view model's detail flow. */
fun detailCollector(item: AttendActivityDetailRecord, f: AttendanceActivityDetailFragment) = FlowCollector<Device> { device ->
    if (device.id == item.idxDeviceId && f.isAdded) DeviceDetailActivity.start(f.requireActivity(), device.id)
}
