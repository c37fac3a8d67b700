/*
 * Lists the managed geofences and reloads them after each change. initView wires the list, inserts
 * an add row and the refresh gesture, and registers the observers before it makes the first load.
 * Every load goes through loadData, and its result arrives in the fenceList observer. Adding or
 * opening a fence replaces this fragment inside fl_container and keeps it on the back stack. A
 * delete only asks the view model, then waits for trackerDeleteGeofenceState to trigger the
 * reload.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.iot.hat.ui.main.bean.FenceRecord
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.FenceAddHeadBinding
import com.renvano.trias.databinding.IotDeviceFenceManagerListFragmentBinding
import com.renvano.trias.databinding.IotDeviceFenceManagerRvItemBinding
import kotlinx.coroutines.launch
import app.common.ToastUtils2

/** The managed geofences: pull to refresh, add one (the add row), open or delete a row. */
class DeviceFenceManageListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceFenceManagerListFragmentBinding>() {
    /**
     * Made with the fragment and attached to each new view's list.
     */
    val adapter = FenceAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = FenceListListener()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // the add row, under the top bar
        val head = FenceAddHeadBinding.inflate(layoutInflater, binding.root as ViewGroup, false)
        // A null fence opens the add-or-edit screen for a new fence.
        head.root.setOnClickListener { open(DeviceAddOrEditFenceFragment.newInstance(null)) }
        (binding.root as ViewGroup).addView(head.root, 1)
        binding.swipeRefreshLayout.setOnRefreshListener { loadData() }
        // Every result, the first load included, ends the refresh spinner and replaces all rows.
        viewModel.fenceList.observe(viewLifecycleOwner) {
            binding.swipeRefreshLayout.isRefreshing = false
            adapter.setList(it.records)
        }
        // Null or empty messages show no toast.
        viewModel.toastMessage().observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) ToastUtils2.showShortText(it) }
        // Each emission reloads the list. Collection runs in the view's lifecycle scope and stops
        // when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.trackerDeleteGeofenceState.collect { loadData() } }
        loadData()
    }

    private fun open(fragment: androidx.fragment.app.Fragment) {
        // Added to the back stack, so back returns to this list.
        parentFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack(null).commit()
    }

    private fun loadData() {
        // Always page 1 with 100 rows, so fences beyond the first 100 are not listed.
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
                // The row stays until the reload triggered by trackerDeleteGeofenceState replaces
                // the list.
                viewModel.deleteGeofence(record.id)
            }

            fun onItemClick(record: FenceRecord) {
                open(FenceMapDetailFragment.newInstance(record))
            }
        }
    }
}
