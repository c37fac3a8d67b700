/*
 * Loads a hat's attendance reminders and shows whether each of the five kinds is on. A row opens
 * that kind's detail page, and the option button opens the rule page. The device id comes from the
 * host activity's intent and is an empty string when missing. initView binds the presenter first
 * and then requests the saved reminders. The success callback rebuilds [reminders] to exactly five
 * entries in the order of labels, and both navigation actions pass that list on, so they only do
 * useful work after the request succeeds.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.iot.hat.ui.main.activity.DeviceAttendActivity
import com.iot.hat.ui.main.bean.Reminder
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.reminderRequest
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatAttendSetFragmentBinding

/** A hat's attendance reminders: start and end of work, late, leaving early, absent; each opens its setting. */
class HatAttendSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatAttendSetFragmentBinding>() {

    /** One reminder per kind, in the order of the rows; its kind is its place in the list. */
    val reminders = ArrayList<Reminder>()

    interface HatAttendActions {
        fun onBack()
        fun onSelectType(type: Int)
        fun onOptionClick()
        fun onContentClick()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val deviceId = requireActivity().intent.getStringExtra(DeviceAttendActivity.EXTRA_DEVICE_ID) ?: ""
        val labels = listOf(R.string.attend_on_work, R.string.attend_off_work, R.string.attend_be_late, R.string.attend_leave_early, R.string.attend_absence)
        binding().setPresenter(object : HatAttendActions {
            override fun onBack() = requireActivity().finish()
            override fun onSelectType(type: Int) {
                // Before the reminders load, the list is empty, so a row tap returns here instead
                // of opening a detail page with nothing in it.
                if (type >= reminders.size) return
                parentFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, AttendDetailSetFragment().apply { arguments = bundleOf("deviceId" to deviceId, "reminders" to reminders, "position" to type) })
                    .addToBackStack(null)
                    .commit()
            }
            override fun onOptionClick() {
                // The rule page reads the list at kinds 1 to 4, so it opens only once all five
                // entries exist.
                if (reminders.size < labels.size) return
                parentFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, RuleSetFragment().apply { arguments = bundleOf("deviceId" to deviceId, "reminders" to reminders) })
                    .addToBackStack(null)
                    .commit()
            }
            override fun onContentClick() {}
        })
        viewModel().request({ reminderRequest(deviceId) }, { saved ->
            binding().textContent.setText(R.string.attend_set_summary)
            // Clearing first keeps the list at five entries if this callback runs again.
            reminders.clear()
            // Gaps get a new Reminder titled by its label: if the server returns two reminders,
            // entries 0 and 1 are the saved ones and entries 2 to 4 are new ones carrying labels 2
            // to 4.
            labels.forEachIndexed { type, label ->
                reminders.add(saved.getOrNull(type) ?: Reminder(title = getString(label)))
            }
            // The text views are in the same order as labels, so index type reads the matching
            // reminder's enable flag.
            listOf(binding().textOnWork, binding().textOffWork, binding().textBeLate, binding().textLeaveEarly, binding().textAbsence).forEachIndexed { type, text: TextView ->
                text.setText(if (reminders[type].enable) R.string.attend_remind_on else R.string.attend_remind_off)
            }
        }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
    }
}
