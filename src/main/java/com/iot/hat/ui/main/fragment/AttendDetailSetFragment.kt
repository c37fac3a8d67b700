/*
 * Edits one reminder taken from a hat's reminder list in the arguments, binding that reminder and
 * its position to the layout. Confirm sends the whole list, which holds the bound reminder object,
 * through updateReminderList. It then shows a toast and pops back. Back pops without saving.
 */
package com.iot.hat.ui.main.fragment

import android.os.Bundle
import com.iot.hat.ui.main.bean.Reminder
import com.iot.hat.ui.main.vm.DeviceViewModel
import com.iot.hat.ui.main.vm.updateReminderList
import app.common.ToastUtils2
import com.renvano.base.base.fragment.BaseVmActivityVdbFragment
import com.renvano.base.ext.request
import com.renvano.trias.R
import com.renvano.trias.databinding.IotHatAttendDetailSetFragmentBinding

/** One attendance reminder of a hat: on or off and what the hat says; saving sends the hat's whole list. */
class AttendDetailSetFragment : BaseVmActivityVdbFragment<DeviceViewModel, IotHatAttendDetailSetFragmentBinding>() {

    interface AttendDetailActions {
        fun onBack()
        fun onConfirm()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val deviceId = requireArguments().getString("deviceId") ?: ""
        @Suppress("UNCHECKED_CAST")
        val reminders = requireArguments().getSerializable("reminders") as ArrayList<Reminder>
        val position = requireArguments().getInt("position")
        binding().setReminder(reminders[position])
        binding().setPosition(position)
        binding().textStatus.text = reminders[position].title
        binding().setPresenter(object : AttendDetailActions {
            override fun onBack() {
                parentFragmentManager.popBackStack()
            }
            override fun onConfirm() {
                val model = viewModel()
                // Success shows the saved toast and pops back. Failure shows the error message, or
                // an empty text when there is none, and stays on the screen.
                model.request({ model.updateReminderList(deviceId, reminders) }, {
                    ToastUtils2.showShortRes(R.string.attend_saved)
                    parentFragmentManager.popBackStack()
                }, { ToastUtils2.showShortText(it.errorMsg ?: "") }, false)
            }
        })
    }
}
