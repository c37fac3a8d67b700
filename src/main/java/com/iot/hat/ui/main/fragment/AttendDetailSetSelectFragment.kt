/*
 * Shows two fence conditions taken from string resources and marks the one equal to the reminder's
 * secondConditionValue. Selecting a row writes that row's text into the reminder and pops back;
 * dismiss pops back without a change.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import com.iot.hat.ui.main.bean.Reminder
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatAttendSetSelectFragmentBinding

/** Picks a rule's second condition, one of two; the pick is marked and kept in the reminder. */
class AttendDetailSetSelectFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatAttendSetSelectFragmentBinding>() {

    interface AttendDetailSelectActions {
        fun dismiss()
        fun select(position: Int)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val reminder = requireArguments().getSerializable("reminder") as Reminder
        val options = listOf(getString(R.string.rule_condition_in_fence), getString(R.string.rule_condition_out_fence))
        binding().setReminder(reminder)
        // A value that matches neither option leaves both marks hidden. INVISIBLE keeps the space
        // of the icons in the layout.
        binding().iconSelectA.visibility = if (reminder.secondConditionValue == options[0]) View.VISIBLE else View.INVISIBLE
        binding().iconSelectB.visibility = if (reminder.secondConditionValue == options[1]) View.VISIBLE else View.INVISIBLE
        binding().setPresenter(object : AttendDetailSelectActions {
            override fun dismiss() {
                parentFragmentManager.popBackStack()
            }
            override fun select(position: Int) {
                // The stored value is the localized label itself, so the match above only works
                // while the resource text is unchanged.
                reminder.secondConditionValue = options[position]
                parentFragmentManager.popBackStack()
            }
        })
    }
}
