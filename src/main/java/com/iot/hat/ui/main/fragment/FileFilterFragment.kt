/*
 * Collects file list filters inside FileFilterActivity and returns them as the activity result. On
 * start it reads the preselected device id from the activity intent and requests the projects and
 * the devices; the observers keep both lists current and reselect the preselected device. Each row
 * opens a CommonFilterDialog or a TimePickerDialog through choose or pickTime, whose listener
 * objects are built with this fragment and a holder for the dialog. Confirm turns the public
 * fields into intent extras and finishes the activity.
 */
package com.iot.hat.ui.main.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.iot.hat.ui.main.activity.FileFilterActivity
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.iot.hat.ui.main.dialog.TimePickerDialog
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotDeviceFilterFragmentBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The file filter: project (which narrows the devices offered), device, file type, time range and
 * mark. Confirm returns the choice to the file list.
 */
class FileFilterFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotDeviceFilterFragmentBinding>() {

    /** A project offered by the project choice. */
    data class ProjectRecord(val projectId: String?, val name: String?)

    /**
     * sizeIndex indexes both this list and the hat_file_types labels offered in the dialog, so the
     * two must keep the same order.
     */
    val types = listOf("", "PHOTO", "VIDEO", "AUDIO")
    val deviceViewModel: DeviceViewModel get() = viewModel()
    /**
     * Parts of the chosen start time in the picker's text form; with startDay empty, millis sends
     * no start time.
     */
    var startDay = ""
    var startHour = ""
    var startMinutes = ""
    var startSeconds = ""
    var endDay = ""
    var endHour = ""
    var endMinutes = ""
    var endSeconds = ""
    /**
     * Index 0 is the all-projects entry that onProjectClick puts first.
     */
    var projectIndex = 0
    var projectId: String? = ""
    var projectRecords: List<ProjectRecord> = emptyList()
    val selectedProjects = mutableListOf<String>()
    val selectedDevices = mutableListOf<String>()
    var sizeIndex = 0
    /**
     * Position in the device dialog: 0 is all devices and n is deviceNames[n - 1].
     */
    var timeIndex = 0
    /** The chosen device's id ("" for all devices), one of [timeValues]. */
    var timeFilter = ""
    /**
     * Device ids in the same order as deviceNames.
     */
    var timeValues: List<String> = emptyList()
    private var deviceNames: List<String> = emptyList()
    private val dayFormat = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())

    override fun initView(savedInstanceState: Bundle?) {
        // Without the extra, no device is preselected.
        timeFilter = requireActivity().intent.getStringExtra(FileFilterActivity.EXTRA_DEVICE_ID) ?: ""
        binding().listener = FileFilterListener()
        binding().tabLayout.visibility = View.GONE
        deviceViewModel.getProjectList(1, 100)
        deviceViewModel.loadDevices("", true)
    }

    override fun initObserver() {
        // A null result clears the offered projects.
        deviceViewModel.projectListResult.observe(viewLifecycleOwner) { list ->
            projectRecords = list?.records?.map { ProjectRecord(it.id, it.name) } ?: emptyList()
        }
        deviceViewModel.projectDevices.observe(viewLifecycleOwner) { devices ->
            timeValues = devices.map { it.id }
            deviceNames = devices.map { it.name ?: it.id }
            // indexOf gives -1 for an id not in the list, so timeIndex becomes 0, the all-devices
            // entry; an id found at position 2 gives timeIndex 3.
            timeIndex = timeValues.indexOf(timeFilter) + 1
            // The row text changes only for a found device; otherwise it keeps what it showed.
            if (timeIndex > 0) binding().tvTimeValue.text = deviceNames[timeIndex - 1]
        }
    }

    private fun choose(selected: Int, items: List<String>, listener: (Ref.ObjectRef<CommonFilterDialog>) -> CommonFilterDialog.FilterItemListener) {
        // The holder is filled with the dialog before the listener factory runs, so the listener
        // is made with a reference to the dialog it serves.
        val dialog = Ref.ObjectRef<CommonFilterDialog>()
        dialog.element = CommonFilterDialog(requireActivity(), selected, items)
        dialog.element.setOnFilterItemListener(listener(dialog))
        dialog.element.show()
    }

    /** A picker opened at the given time, or at the start of today when none is chosen yet. */
    private fun pickTime(day: String, hour: String, minutes: String, seconds: String,
                         listener: (Ref.ObjectRef<TimePickerDialog>) -> TimePickerDialog.OnTimeSelectedListener) {
        val dialog = Ref.ObjectRef<TimePickerDialog>()
        // With no day chosen yet, the picker opens on today's date at 00:00:00, in the same day
        // format that millis parses.
        dialog.element = if (day.isEmpty()) TimePickerDialog(requireActivity(), dayFormat.format(Date()), "00", "00", "00", false)
        else TimePickerDialog(requireActivity(), day, hour, minutes, seconds, false)
        dialog.element.setOnTimeSelectedListener(listener(dialog))
        dialog.element.show()
    }

    /** The picked time in epoch milliseconds, as the file list sends it; "" when none is picked. */
    private fun millis(day: String, hour: String, minutes: String, seconds: String): String =
        if (day.isEmpty()) "" else SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.getDefault()).parse("$day $hour:$minutes:$seconds")!!.time.toString()

    inner class FileFilterListener {
        /** The back button and the bar: leave without filtering. */
        fun onBackClick() {
            requireActivity().finish()
        }

        /** The start time row. */
        fun onStartTimeClick() {
            pickTime(startDay, startHour, startMinutes, startSeconds) { StartTimeListener(it, this@FileFilterFragment) }
        }

        /** The end time row. */
        fun onEndTimeClick() {
            pickTime(endDay, endHour, endMinutes, endSeconds) { EndTimeListener(this@FileFilterFragment, it) }
        }

        /** The device row. */
        fun onDeviceClick() {
            // The all-devices entry comes first, matching the offset of one in timeIndex.
            choose(timeIndex, listOf(getString(R.string.all_devices)) + deviceNames) { TimeFilterListener(this@FileFilterFragment, it) }
        }

        /** The sender row: the file's wearer is shown on the list, not filtered here. */
        fun onSenderClick() {}

        /** The file type row. */
        fun onFileTypeClick() {
            choose(sizeIndex, resources.getStringArray(R.array.hat_file_types).toList()) { SizeFilterListener(this@FileFilterFragment, it) }
        }

        /** The project row. */
        fun onProjectClick() {
            // The all-projects entry comes first, so projectIndex - 1 indexes projectRecords.
            choose(projectIndex, listOf(getString(R.string.hat_file_all_projects)) + projectRecords.map { it.name ?: "" }) {
                ProjectFilterListener(this@FileFilterFragment, it)
            }
        }

        /** Reset. */
        fun onResetClick() {
            // The hour, minute and second fields keep their values, but with both days cleared,
            // millis returns "" and pickTime opens at the start of today.
            sizeIndex = 0
            timeIndex = 0
            timeFilter = ""
            projectIndex = 0
            projectId = ""
            startDay = ""
            endDay = ""
            // tvConfirm takes the first file type label, tvTimeValue the all-devices label and
            // tvSelectAll the all-projects label, each back at its default.
            binding().tvReset.text = ""
            binding().tvCount.text = ""
            binding().tvConfirm.text = resources.getStringArray(R.array.hat_file_types)[0]
            binding().tvTimeValue.setText(R.string.all_devices)
            binding().tvSelectAll.setText(R.string.hat_file_all_projects)
            binding().etKeyword.setText("")
            // Reloads the device list after the project choice is cleared.
            deviceViewModel.loadDevices("", true)
        }

        /** Confirm. */
        fun onConfirmClick() {
            // timeFilter carries the chosen device id.
            val result = Intent().putExtra(FileFilterActivity.EXTRA_DEVICE_ID, timeFilter)
                .putExtra(FileFilterActivity.EXTRA_TYPE, types[sizeIndex])
                .putExtra(FileFilterActivity.EXTRA_START_TIME, millis(startDay, startHour, startMinutes, startSeconds))
                .putExtra(FileFilterActivity.EXTRA_END_TIME, millis(endDay, endHour, endMinutes, endSeconds))
                .putExtra(FileFilterActivity.EXTRA_MARK, binding().etKeyword.text.toString())
            requireActivity().setResult(Activity.RESULT_OK, result)
            requireActivity().finish()
        }
    }
}
