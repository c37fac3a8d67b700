/*
 * Hosts a hat's file list and file map as two tab pages under one bar. TabLayoutMediator gives
 * each tab its title by position from the file-map tabs array. The bar's close action finishes the
 * activity.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.DeviceFileContainerBinding

/** A hat's files as two tabs: the list and the map of the places they were recorded at. */
class DeviceFileContainerFragment : BaseVmActivityVdbFragment<DeviceViewModel, DeviceFileContainerBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding().setListener(ActionListener())
        val pager = binding().downViewPager
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int) = if (position == 0) DeviceFileListFragment() else DeviceFileMapFragment()
        }
        // The map pans under the finger, so pages change through the tabs only.
        pager.isUserInputEnabled = false
        val titles = resources.getStringArray(R.array.hat_file_map_tabs)
        // The titles array needs at least two entries, one per page, or the lookup throws.
        TabLayoutMediator(binding().tabLayout2, pager) { tab, position -> tab.text = titles[position] }.attach()
    }

    inner class ActionListener {
        fun close() = requireActivity().finish()
    }
}
