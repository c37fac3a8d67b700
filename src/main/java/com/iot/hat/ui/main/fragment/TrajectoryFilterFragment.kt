/*
 * Takes its starting time range from its arguments and shows it. Three tabs or the reset button
 * can replace that range with a computed one. Nothing leaves the screen until confirm, which posts
 * both times as a fragment result under resultKey and pops itself; back pops without posting.
 * Callers build it with newInstance and listen for resultKey on the parent fragment manager.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.android.material.tabs.TabLayout
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotTrajectoryFilterFragmentBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Picks the time range of a hat's trajectory (today, yesterday, the last 7 days) and hands it back to the trajectory page. */
class TrajectoryFilterFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotTrajectoryFilterFragmentBinding>() {
    companion object {
        const val resultKey = "trajectoryFilter"
        const val startKey = "startTime"
        const val endKey = "endTime"

        /**
         * Both times are epoch milliseconds; initView reads them back under the same keys.
         */
        fun newInstance(startTime: Long, endTime: Long) = TrajectoryFilterFragment().apply { arguments = bundleOf(startKey to startTime, endKey to endTime) }

        /** From the midnight [daysBack] days ago to now, or to the next midnight when [wholeDay]. */
        fun range(daysBack: Int, wholeDay: Boolean = false): Pair<Long, Long> {
            // Midnight today in the device's time zone, moved back daysBack days; with daysBack 1
            // at 15:00 on the 10th, start is 00:00 on the 9th.
            val start = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
                add(Calendar.DAY_OF_YEAR, -daysBack)
            }.timeInMillis
            // With wholeDay, the end is start + 86,399,999 ms, so yesterday runs from 00:00:00.000
            // to 23:59:59.999. Otherwise the range ends at the current moment.
            return start to if (wholeDay) start + 24 * 3600_000L - 1 else System.currentTimeMillis()
        }

        fun formatTime(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(millis))
    }

    private var startTime = 0L
    private var endTime = 0L

    override fun initView(savedInstanceState: Bundle?) {
        startTime = requireArguments().getLong(startKey)
        endTime = requireArguments().getLong(endKey)
        binding.listener = TrajectoryFilterListener()
        // A tab's position indexes this list, so tabs are added in the same order. Last 7 days
        // starts at the midnight six days back, so it covers today plus the six days before.
        val ranges = listOf(R.string.map_today to { range(0) }, R.string.map_yesterday to { range(1, true) }, R.string.map_last_7_days to { range(6) })
        // Tabs are added unselected, so setup fires no onTabSelected and the times passed in stay
        // shown.
        ranges.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it.first), false) }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Each lambda runs when the tab is picked, so an end of "now" is the moment of the
                // tap.
                ranges[tab.position].second().let { startTime = it.first; endTime = it.second }
                showRange()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            // Tapping the selected tab again recomputes its range, which moves an end of "now"
            // forward.
            override fun onTabReselected(tab: TabLayout.Tab) = onTabSelected(tab)
        })
        showRange()
    }

    private fun showRange() {
        binding.tvStartTime.text = getString(R.string.layout_tvStartTime) + "   " + formatTime(startTime)
        binding.tvEndTime.text = getString(R.string.layout_tvEndTime) + "   " + formatTime(endTime)
    }

    inner class TrajectoryFilterListener {
        fun onBackClick() = parentFragmentManager.popBackStack()

        fun onResetClick() {
            // Clears the tab selection. onTabUnselected does nothing, so the times are set to
            // today's range by hand below.
            binding.tabLayout.selectTab(null)
            range(0).let { startTime = it.first; endTime = it.second }
            showRange()
        }

        fun onConfirmClick() {
            // Sends whatever is shown, including the untouched argument times when no tab was
            // picked.
            parentFragmentManager.setFragmentResult(resultKey, bundleOf(startKey to startTime, endKey to endTime))
            parentFragmentManager.popBackStack()
        }
    }
}
