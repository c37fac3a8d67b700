/*
 * Hosts a hat's two attendance pages and restores the page last chosen. initView wires the bar's
 * listener, builds a two-page adapter and attaches the tab titles through TabLayoutMediator. It
 * then jumps to the stored page before it starts listening for tab selections, so the jump itself
 * is never written back to the store.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.common.KvStore
import com.iot.hat.ui.main.activity.GpsMapDetailActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.DeviceAttendDetailContainerBinding

/** A hat's attendance: the activity records and the power-on records as two tabs (the last one shown is kept). */
class DeviceAttendDetailContainerFragment : BaseVmActivityVdbFragment<DeviceViewModel, DeviceAttendDetailContainerBinding>() {

    /** The bar's back (the frame) and its action buttons (the GPS check-in). */
    interface TabActionListener {
        fun onActionClick()
        fun onFrameClick()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The frame closes the whole activity, and the action opens the GPS map screen.
        binding().setListener(object : TabActionListener {
            override fun onActionClick() = GpsMapDetailActivity.start(requireActivity())
            override fun onFrameClick() = requireActivity().finish()
        })
        val pager = binding().downViewPager
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 2
            override fun createFragment(position: Int) = if (position == 0) AttendanceActivityListFragment() else AttendanceBootTimeListFragment()
        }
        // Swiping is off, so the page changes only when a tab is tapped.
        pager.isUserInputEnabled = false
        val titles = resources.getStringArray(R.array.attend_container_tabs)
        TabLayoutMediator(binding().tlTab, pager) { tab, position -> tab.text = titles[position] }.attach()
        // The stored position defaults to 0, the activity records. The jump is not animated, so
        // that page shows at once. ViewPager2 clamps a stored value outside 0..1 to the nearest
        // page.
        pager.setCurrentItem(KvStore.getIntOrDefault(KvStore.ATTENDANCE_TAB, 0), false)
        binding().tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Every selection is saved at once, so reopening the screen starts on the same tab.
            override fun onTabSelected(tab: TabLayout.Tab) = KvStore.putInt(KvStore.ATTENDANCE_TAB, tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
