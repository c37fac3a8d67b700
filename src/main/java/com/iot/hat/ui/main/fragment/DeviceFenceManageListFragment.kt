package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.FenceRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceFenceManagerListFragmentBinding
import com.renvano.trias.databinding.IotDeviceFenceManagerRvItemBinding
import kotlinx.coroutines.launch
import app.common.ToastUtils2

/** The managed geofences: pull to refresh, delete a row. */
class DeviceFenceManageListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceFenceManagerListFragmentBinding>() {
    val adapter = FenceAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = FenceListListener()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { loadData() }
        viewModel.fenceList.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayout.isRefreshing = false
            adapter.setList(it.records)
        }
        viewModel.toastMessage().observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        viewLifecycleOwner.lifecycleScope.launch { viewModel.trackerDeleteGeofenceState.collect { loadData() } }
        loadData()
    }

    private fun loadData() {
        viewModel.loadFenceList(1, 100)
    }

    inner class FenceListListener {
        fun onBackClick() {
            requireActivity().finish()
        }
    }

    inner class FenceAdapter : BaseQuickAdapter<FenceRecord, BaseDataBindingHolder<IotDeviceFenceManagerRvItemBinding>>(R.layout.iot_device_fence_manager_rv_item) {
        override fun convert(holder: BaseDataBindingHolder<IotDeviceFenceManagerRvItemBinding>, item: FenceRecord) {
            holder.dataBinding?.apply {
                record = item
                action = Action()
                executePendingBindings()
            }
        }

        inner class Action {
            fun onDelete(record: FenceRecord) {
                viewModel.deleteGeofence(record.id)
            }

            fun onItemClick(record: FenceRecord) {
                parentFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, FenceMapDetailFragment.newInstance(record))
                    .addToBackStack(null)
                    .commit()
            }
        }
    }
}
