/*
 * Lists the devices of one status tab. Each instance reads its status from its arguments and
 * observes myDevices. It keeps only the records of that status and hands them to its adapter,
 * which binds each row with an Action that opens the device's detail or its remark. Pull to
 * refresh asks viewModel to load the list again, and the spinner stops when the next list arrives.
 * newInstance must be used so that the status is in the arguments.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ai3d.sdjy.sdyun.R
import com.iot.hat.ui.main.activity.DeviceDetailActivity
import com.iot.hat.ui.main.bean.Record
import com.iot.hat.ui.main.dialog.RemarkDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotDeviceListContentFragmentBinding
import com.renvano.trias.databinding.IotDeviceRvItemBinding

/** One status tab of my devices: the devices of that status ("" is all) from the activity's list. */
class DeviceListContentFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceListContentFragmentBinding>() {

    /**
     * Read from the arguments on every use; a missing status gives the empty string, which keeps
     * every record.
     */
    private val status get() = requireArguments().getString(KEY_STATUS, "")

    val adapter = DeviceAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        adapter.action = adapter.Action()
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.loadMyDevices() }
    }

    override fun createObserver() {
        viewModel.myDevices.observe(viewLifecycleOwner) { list ->
            binding.swipeRefreshLayout.isRefreshing = false
            // Runs on each new list. Example: with status "ONLINE", records ONLINE, OFFLINE,
            // ONLINE keep the two ONLINE ones, and with an empty status all three stay. onEach
            // writes state and the icon into the Record objects themselves, not into copies.
            adapter.records = list.records.filter { status.isEmpty() || it.status == status }.onEach {
                it.state = getString(DeviceListFragment.statusLabel(it.status))
                it.deviceTypeIcon = R.drawable.iot_icon_hat_blue
            }
        }
    }

    inner class DeviceAdapter : RecyclerView.Adapter<DeviceAdapter.Holder>() {
        var action: Action? = null
        var records: List<Record> = emptyList()
            set(value) {
                field = value
                // Every assignment redraws all rows.
                notifyDataSetChanged()
            }

        /** A tap on a row opens the device; its more mark shows the device's remark. */
        inner class Action {
            fun onItemClick(record: Record?) {
                record ?: return
                // Opens the detail by deviceId, or by id when deviceId is null.
                DeviceDetailActivity.start(requireActivity(), record.deviceId ?: record.id)
            }

            fun onMoreClick(record: Record?) {
                // Shows nothing when the record or its remark is null.
                record?.remark?.let { RemarkDialog(requireActivity(), it).show() }
            }
        }

        inner class Holder(val binding: IotDeviceRvItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(IotDeviceRvItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.record = records[position]
            holder.binding.action = action
            // Binds at once so a recycled row does not show its old record for a frame.
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        private const val KEY_STATUS = "key_status"

        fun newInstance(status: String) = DeviceListContentFragment().apply {
            arguments = Bundle().apply { putString(KEY_STATUS, status) }
        }
    }
}
