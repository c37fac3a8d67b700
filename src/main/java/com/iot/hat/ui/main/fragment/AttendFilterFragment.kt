/*
 * Starts from the EventFilterBean in the intent, or from an all-null one, and shows its day. For
 * the device type it hides the day row and shows the classification and order rows. Each of those
 * opens a CommonFilterDialog whose row maps to a value through parallel lists. Every change
 * replaces filter with a copy, and confirm posts the current filter on the default EventBus and
 * finishes.
 */
package com.iot.hat.ui.main.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import com.iot.hat.ui.main.activity.AttendFilterActivity
import com.iot.hat.ui.main.bean.EventFilterBean
import com.iot.hat.ui.main.dialog.CommonFilterDialog
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.R
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.IotAttendFilterFragmentBinding
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * The filter opened from a list's filter button: it starts from the filter in force, a day is
 * picked (for the device list, type 3: which devices and their order), and confirming posts the
 * filter (EventFilterBean, which the lists subscribe) and closes.
 */
class AttendFilterFragment : BaseVmVdbFragment<ContainerViewModel, IotAttendFilterFragmentBinding>() {

    /**
     * The filter is replaced through copy and never changed in place. All fields null means
     * nothing is chosen.
     */
    var filter = EventFilterBean(null, null, null, null)

    override fun initView(savedInstanceState: Bundle?) {
        (requireActivity().intent.getSerializableExtra(AttendFilterActivity.EXTRA_FILTER) as? EventFilterBean)?.let { filter = it }
        binding().tvDate.text = filter.date
        binding().setFilterPresenter(FilterPresenter())
        if (requireActivity().intent.getIntExtra(AttendFilterActivity.EXTRA_TYPE, 0) == AttendFilterActivity.TYPE_DEVICE) {
            binding().rlDate.visibility = View.GONE
            binding().rlType.visibility = View.VISIBLE
            binding().rlStatus.visibility = View.VISIBLE
            showDeviceChoices()
            binding().rlType.setOnClickListener {
                choose(R.array.hat_filter_classifications, classifications, filter.deviceClassification) { filter = filter.copy(deviceClassification = it) }
            }
            binding().rlStatus.setOnClickListener {
                choose(R.array.hat_filter_sequences, sequences, filter.sequence) { filter = filter.copy(sequence = it) }
            }
        }
    }

    /** The device list's values, in the order of their labels: all, in a group, in none; as added, by number up, down. */
    private val classifications = listOf(null, "GROUPED", "UNGROUPED")
    /**
     * Both lists start with null, so an unset field maps to the first label. Each list's order
     * must match its label array row for row.
     */
    private val sequences = listOf(null, "ASC", "DESC")

    private fun showDeviceChoices() {
        // A value that is not in the list gives indexOf -1, which is raised to 0, so the first
        // label shows.
        binding().tvType.text = resources.getStringArray(R.array.hat_filter_classifications)[classifications.indexOf(filter.deviceClassification).coerceAtLeast(0)]
        binding().tvStatus.text = resources.getStringArray(R.array.hat_filter_sequences)[sequences.indexOf(filter.sequence).coerceAtLeast(0)]
    }

    private fun choose(labels: Int, values: List<String?>, current: String?, pick: (String?) -> Unit) {
        // The current value's index preselects its row; a null value finds the first row.
        val dialog = CommonFilterDialog(requireActivity(), values.indexOf(current), resources.getStringArray(labels).toList())
        dialog.setOnFilterItemListener(object : CommonFilterDialog.FilterItemListener {
            override fun onItemSelected(position: Int, select: String) {
                // The picked row's index selects the value at the same index, and the labels are
                // refreshed before the dialog closes.
                pick(values[position])
                showDeviceChoices()
                dialog.dismiss()
            }
        })
        dialog.show()
    }

    inner class FilterPresenter {
        fun close() = requireActivity().finish()

        fun reset() {
            // Clears all three choices. The day text is emptied and the device rows return to
            // their first labels.
            filter = filter.copy(deviceClassification = null, sequence = null, date = null)
            binding().tvDate.text = null
            showDeviceChoices()
        }

        /** A day, as yyyy-MM-dd. */
        fun selectDate() {
            val today = Calendar.getInstance()
            // The picker opens on today. Its months count from 0, hence month + 1, so month 0 and
            // day 5 give "-01-05" after the year.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                filter = filter.copy(date = "%04d-%02d-%02d".format(year, month + 1, day))
                binding().tvDate.text = filter.date
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }

        fun confirm() {
            // The filter goes out as a plain event on the default bus, and the screen closes right
            // after the post.
            EventBus.getDefault().post(filter)
            requireActivity().finish()
        }
    }
}
