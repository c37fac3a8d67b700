/*
 * Hosts the device tabs: a pager with one DeviceListContentFragment per entry of STATUSES, tied to
 * the tab row, plus today's SOS and broadcast counts. It starts the load of myDevices. Each time
 * the list arrives, it rewrites every tab title with the status label and how many records have
 * that status. The order of STATUSES is the tab order, and the pager positions and chip clicks
 * rely on it.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ai3d.sdjy.sdyun.R
import com.google.android.material.tabs.TabLayoutMediator
import com.iot.hat.ui.main.activity.HatBroadcastActivity
import com.iot.hat.ui.main.activity.HatSosListActivity
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.databinding.IotDeviceListFragmentBinding

/**
 * My devices: the hats the signed-in user wears (myDevice) under status tabs with the count of each,
 * and today's broadcasts and SOS calls, each opening its list.
 */
class DeviceListFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceListFragmentBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = DeviceListCallback()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = STATUSES.size

            override fun createFragment(position: Int): Fragment = DeviceListContentFragment.newInstance(STATUSES[position])
        }
        // Titles set here count whatever list is held; before the first load there is none, so
        // each tab shows 0.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = tabTitle(position) }.attach()
        viewModel.loadMyDevices()
    }

    override fun createObserver() {
        viewModel.myDevices.observe(viewLifecycleOwner) {
            // The mediator sets titles only when tabs are made, so they are redone on every new
            // list.
            STATUSES.indices.forEach { binding.tabLayout.getTabAt(it)?.text = tabTitle(it) }
        }
        // A null count shows 0.
        viewModel.sosToday.observe(viewLifecycleOwner) { binding.textView7.text = (it ?: 0).toString() }
        viewModel.broadcastsToday.observe(viewLifecycleOwner) { binding.textView6.text = it.toString() }
    }

    private fun tabTitle(position: Int): String {
        val status = STATUSES[position]
        // Example: records ONLINE, OFFLINE, ONLINE give 2 for the ONLINE tab and 3 for the all
        // tab.
        val count = viewModel.myDevices.value?.records.orEmpty().count { status.isEmpty() || it.status == status }
        return getString(R.string.hat_list_tab, getString(statusLabel(status)), count)
    }

    /** The screen's taps; the status chips (text views 1 to 5) pick the same tab as the tab row. */
    inner class DeviceListCallback {
        fun onBackClick() = requireActivity().finish()

        fun onBroadcastClick() = HatBroadcastActivity.launchActivity(requireActivity())

        fun onSosTodayClick() = HatSosListActivity.launchActivity(requireActivity())

        /**
         * Indices 0 to 4 follow STATUSES: all, ONLINE, STANDBY, OFFLINE, UNACTIVE.
         */
        fun onAllTabClick() = binding.viewPager.setCurrentItem(0)

        fun onOnlineTabClick() = binding.viewPager.setCurrentItem(1)

        fun onStandbyTabClick() = binding.viewPager.setCurrentItem(2)

        fun onOfflineTabClick() = binding.viewPager.setCurrentItem(3)

        fun onInactiveTabClick() = binding.viewPager.setCurrentItem(4)

        // the video area and the ninth text name no screen (README)
        fun onTextView9Click() = Unit

        fun onVideoClick() = Unit
    }

    companion object {
        /** The backend's device statuses, one tab each after all (""). */
        val STATUSES = listOf("", "ONLINE", "STANDBY", "OFFLINE", "UNACTIVE")

        /**
         * Null, empty and any unlisted status all fall to the all label, so a record with an
         * unknown status is labelled like the all tab.
         */
        fun statusLabel(status: String?) = when (status) {
            "ONLINE" -> R.string.online
            "STANDBY" -> R.string.standby
            "OFFLINE" -> R.string.offline
            "UNACTIVE" -> R.string.inactive
            else -> R.string.hat_list_all
        }
    }
}
