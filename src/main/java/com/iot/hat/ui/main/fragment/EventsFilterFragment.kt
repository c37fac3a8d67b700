/*
 * Lets the user pick an events period and a project, then hands the choice back as a fragment
 * result. initView restores the previous choice from the argument bundle, builds the period tabs
 * and asks the view model for up to 100 projects; the observer fills the project row once they
 * arrive. Tab changes go through showPeriod, which updates period and the two time rows, while the
 * project dialog updates projectIndex. Confirm derives the start and end times from period at that
 * moment and pops this screen off the back stack.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.tabs.TabLayout
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotEvnentsFilterFragmentBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The events filter: a period (all, today, 7 days, 30 days) and a project; confirm hands them to the
 * events list (fragment result [resultKey]: startTime and endTime in milliseconds, projectId).
 */
class EventsFilterFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotEvnentsFilterFragmentBinding>() {
    companion object {
        const val resultKey = "eventsFilter"
        /**
         * Days back for each tab position, read by startTime with the tab index; 0 means the
         * period has no time bound.
         */
        private val periodDays = listOf(0, 1, 7, 30)
        /**
         * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
         */
        private const val day = 24 * 60 * 60 * 1000L

        fun newInstance(filter: Bundle) = EventsFilterFragment().apply { arguments = bundleOf(resultKey to filter) }
    }

    private var period = 0
    private var projectIndex = 0
    private val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun initView(savedInstanceState: Bundle?) {
        binding.listener = EventsFilterListener()
        // A missing bundle gives an empty one, so period and projectIndex both read as 0, which is
        // all time and all projects.
        val filter = requireArguments().getBundle(resultKey) ?: Bundle()
        period = filter.getInt("period")
        projectIndex = filter.getInt("projectIndex")
        resources.getStringArray(R.array.hat_event_periods).forEach { binding.tlTitle.addTab(binding.tlTitle.newTab().setText(it)) }
        // The tab is selected before the listener is added, so restoring it does not run
        // showPeriod; showPeriod is called directly below instead.
        binding.tlTitle.getTabAt(period)?.select()
        binding.tlTitle.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = showPeriod(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        showPeriod(period)
        viewModel.projectListResult.observe(viewLifecycleOwner) { showProject() }
        viewModel.getProjectList(1, 100)
    }

    /** The period's first moment, null for all time. */
    private fun startTime(): Long? = periodDays[period].takeIf { it > 0 }?.let { System.currentTimeMillis() - it * day }

    private fun showPeriod(position: Int) {
        period = position
        // Example: period 2 (7 days) shows the current time minus 604,800,000 ms as the start,
        // while period 0 shows the any-time text on both rows.
        binding.tvStartTime.text = startTime()?.let { format.format(Date(it)) } ?: getString(R.string.hat_event_any_time)
        binding.tvEndTime.text = if (period > 0) format.format(Date()) else getString(R.string.hat_event_any_time)
    }

    /** The project names, the first "all projects". */
    private fun projectNames() = listOf(getString(R.string.hat_file_all_projects)) + (viewModel.projectListResult.value?.records?.map { it.name ?: "" } ?: emptyList())

    private fun showProject() {
        // A saved index beyond the loaded names, as before the projects arrive, falls back to the
        // all-projects label at index 0.
        binding.tvProject.text = projectNames().getOrElse(projectIndex) { projectNames()[0] }
    }

    inner class EventsFilterListener {
        fun onDismiss() {
            parentFragmentManager.popBackStack()
        }

        /** The start and end rows show the period's times; the period tabs set them. */
        fun onFirstItemClick() {
        }

        fun onSecondItemClick() {
        }

        /** The project. */
        fun onThirdItemClick() {
            val dialog = CommonFilterDialog(requireActivity(), projectIndex, projectNames())
            dialog.setOnFilterItemListener(object : CommonFilterDialog.FilterItemListener {
                override fun onItemSelected(position: Int, select: String) {
                    projectIndex = position
                    showProject()
                    dialog.dismiss()
                }
            })
            dialog.show()
        }

        /** The member row: every member's events are shown. */
        fun onContainerClick() {
        }

        fun onConfirmClick() {
            // Index 0 is the all-projects entry, so the record sits at projectIndex - 1; for 0,
            // getOrNull(-1) gives null and no project id is sent.
            val projectId = viewModel.projectListResult.value?.records?.getOrNull(projectIndex - 1)?.id
            // Times travel as strings, and endTime is the current moment only when there is a
            // start, so all time sends both as null; period and projectIndex go back too, so
            // newInstance can restore this screen next time.
            setFragmentResult(resultKey, bundleOf("period" to period, "projectIndex" to projectIndex,
                "startTime" to startTime()?.toString(), "endTime" to startTime()?.let { System.currentTimeMillis().toString() }, "projectId" to projectId))
            parentFragmentManager.popBackStack()
        }

        fun onResetClick() {
            projectIndex = 0
            showProject()
            // Selecting tab 0 runs onTabSelected and so showPeriod(0); when tab 0 is already
            // selected, only the empty onTabReselected fires and the rows already show all time.
            binding.tlTitle.getTabAt(0)?.select()
        }
    }
}
