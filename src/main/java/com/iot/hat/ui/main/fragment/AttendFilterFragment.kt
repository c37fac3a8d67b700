package com.iot.hat.ui.main.fragment

import android.app.DatePickerDialog
import android.os.Bundle
import com.iot.hat.ui.main.activity.AttendFilterActivity
import com.iot.hat.ui.main.bean.EventFilterBean
import com.renvano.base.base.fragment.BaseVmVdbFragment
import com.renvano.trias.base.ContainerViewModel
import com.renvano.trias.databinding.IotAttendFilterFragmentBinding
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

/**
 * The filter opened from a list's filter button: it starts from the filter in force, a day is
 * picked, and confirming posts the filter (EventFilterBean, which the lists subscribe) and closes.
 */
class AttendFilterFragment : BaseVmVdbFragment<ContainerViewModel, IotAttendFilterFragmentBinding>() {

    var filter = EventFilterBean(null, null, null, null)

    override fun initView(savedInstanceState: Bundle?) {
        (requireActivity().intent.getSerializableExtra(AttendFilterActivity.EXTRA_FILTER) as? EventFilterBean)?.let { filter = it }
        binding().tvDate.text = filter.date
        binding().setFilterPresenter(FilterPresenter())
    }

    inner class FilterPresenter {
        fun close() = requireActivity().finish()

        fun reset() {
            filter = filter.copy(date = null)
            binding().tvDate.text = null
        }

        /** A day, as yyyy-MM-dd. */
        fun selectDate() {
            val today = Calendar.getInstance()
            DatePickerDialog(requireContext(), { _, year, month, day ->
                filter = filter.copy(date = "%04d-%02d-%02d".format(year, month + 1, day))
                binding().tvDate.text = filter.date
            }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }

        fun confirm() {
            EventBus.getDefault().post(filter)
            requireActivity().finish()
        }
    }
}
